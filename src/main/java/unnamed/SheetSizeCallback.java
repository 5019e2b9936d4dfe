package unnamed;

/** SheetPaneUtils' the size-changed callback that sets the sheet's anchors (kind 5) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentSlotBody. */
public final class SheetSizeCallback extends AbsentSlotBody implements SingleArgFunction {
    public SheetSizeCallback(Object first, int kind) {
        super(kind);
    }

    public SheetSizeCallback(Object first, float second, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return super.invoke(arg);
    }
}
