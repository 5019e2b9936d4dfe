/*
 * A two-argument callback that applies one dimension unit of padding through PaddingUtils with the
 * controller, flow holder and dispatcher captured at construction, then returns the unit value.
 */
package unnamed;

public final class DispatchFunction implements TwoArgFunction {
    public final int kind;
    public final NavigationController scope;
    public final FlowHolder callback;
    public final Dispatcher dispatcher;

    /**
     * The fourth int is not kept; only kind is stored, and invoke performs the same padding call
     * for every kind.
     */
    public DispatchFunction(NavigationController scope2, FlowHolder callback2, Dispatcher dispatcher2, int i, int kind2) {
        this.kind = kind2;
        this.scope = scope2;
        this.callback = callback2;
        this.dispatcher = dispatcher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Dispatcher dispatcher2 = this.dispatcher;
        FlowHolder callback2 = this.callback;
        NavigationController scope2 = this.scope;
        // The second argument must be a non-null Integer or this throws, though its value plays no
        // part in the result.
        ComposeDataHolder composeDataHolder = (ComposeDataHolder) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                PaddingUtils.applyPadding(scope2, callback2, dispatcher2, composeDataHolder, PlayerUiHelpers.dimension(1));
                return unit;
            default:
                PaddingUtils.applyPadding(scope2, callback2, dispatcher2, composeDataHolder, PlayerUiHelpers.dimension(1));
                return unit;
        }
    }
}
