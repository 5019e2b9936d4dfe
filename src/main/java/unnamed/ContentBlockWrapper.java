package unnamed;

/**
 * A content block with a receiver (scope, composer, changed) that shows another block: kind 0 is
 * the animated part of ComposeContentLambda's row (AnimatedVisibility's content), which composes
 * the given block as it is.
 */
public final class ContentBlockWrapper implements ComposeFunction3 {
    public final ComposableBlock block;
    public final int kind;

    public ContentBlockWrapper(ComposableBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        block.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
