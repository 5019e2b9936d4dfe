package unnamed;

/** SheetPaneUtils' the pane-title semantics block (kind 3) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentSlotBody. */
public final class PaneTitleSemantics extends AbsentSlotBody implements SingleArgFunction {
    public PaneTitleSemantics(Object first, int kind) {
        super(kind);
    }

    public PaneTitleSemantics(Object first, float second, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return super.invoke(arg);
    }
}
