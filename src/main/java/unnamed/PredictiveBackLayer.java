package unnamed;

/** SheetPaneUtils' the predictive-back graphics layer block (kind 0) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentSlotBody. */
public final class PredictiveBackLayer extends AbsentSlotBody implements SingleArgFunction {
    public PredictiveBackLayer(Object first, int kind) {
        super(kind);
    }

    public PredictiveBackLayer(Object first, float second, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return super.invoke(arg);
    }
}
