package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block a DrawLayer records (kind 8 of its call site): it runs the caller's draw block against
 * the DrawScope it was made in, whatever scope the layer records with.
 */
public final class LayerLambda implements Function1<Object, Object> {
    public final DrawScope scope;
    public final Action2 block;
    public final int kind;

    public LayerLambda(DrawScope scope, Action2 block, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recordingScope) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
