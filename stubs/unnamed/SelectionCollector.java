package unnamed;

/** Stand-in for the collector of a text field's value changes that updates its selection (kind 1 of its lambdas). */
public final class SelectionCollector implements FlowCollector {
    public final TextInputController controller;
    public final SelectionState selection;
    public final LayoutState layout;
    public final ScrollPosition scroll;
    public final int kind;

    public SelectionCollector(TextInputController controller, SelectionState selection, LayoutState layout, ScrollPosition scroll, int kind) {
        this.controller = controller;
        this.selection = selection;
        this.layout = layout;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("stand-in: text field selection update");
    }
}
