package unnamed;

/** SheetPaneUtils' the sheet state's blocks: kind 0 the positional threshold, kind 1 the sheet's graphics layer (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentSlotBody. */
public final class SheetStateLambda extends AbsentSlotBody implements SingleArgFunction {
    public SheetStateLambda(Object first, int kind) {
        super(kind);
    }

    public SheetStateLambda(Object first, float second, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return super.invoke(arg);
    }
}
