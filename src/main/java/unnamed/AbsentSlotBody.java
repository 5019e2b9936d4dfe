package unnamed;

/**
 * The base of the merged composable-singleton lambda classes of CanvasHelper (SlotBlock,
 * ShapeBlock, ContentBlock, ItemBlock, SectionBlock, LayoutBlock, PanelBlock): each is built with a
 * kind number and handed to o81 (ComposableLambdaImpl). The bodies of these kinds are absent from
 * every file of the first commit and no caller says what they draw, so each is the plainest
 * stand-in: it draws nothing, with or without a receiver scope. FontLoader's list and detail
 * screens' lambdas whose bodies are absent too (ListContent, NavIconContent, ...) stand on it as
 * well.
 */
public abstract class AbsentSlotBody implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int kind;

    protected AbsentSlotBody(int kind) {
        this.kind = kind;
    }

    /** A body with one argument (a list scope's content, a draw block). */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
