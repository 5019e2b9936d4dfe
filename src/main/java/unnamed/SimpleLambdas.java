package unnamed;

/**
 * Two one-argument blocks of PlayerOverlayKt whose bodies are in no file of the first commit:
 * kind 16, Container's semantics block, sets nothing; kind 22, InfoChip's image state transform,
 * gives the state unchanged (AsyncImage's default transform).
 */
public final class SimpleLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 22 ? argument : kotlin.Unit.INSTANCE;
    }
}
