package unnamed;

/** kotlin.jvm.functions.Function0 under another made-up name; its implementers name invoke d. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
