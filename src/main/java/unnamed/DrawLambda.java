package unnamed;

/**
 * The two merged draw blocks of SelectionNode: kind 26 (over the node and its draw scope) draws
 * the content into the layer, kind 27 runs it at the node's density. Their bodies are absent from
 * every file of the first commit, so each draws nothing (AbsentSlotBody).
 */
public final class DrawLambda extends AbsentSlotBody implements Action2 {
    public DrawLambda(Object first, Object second, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return super.invoke(scope);
    }
}
