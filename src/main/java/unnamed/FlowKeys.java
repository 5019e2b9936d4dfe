package unnamed;

/**
 * Glance's ToggleableStateKey under a made-up name: the parameter a checkable widget's action gets
 * its new checked state under.
 */
public final class FlowKeys {
    public static final ParamKey CHECKED = new ParamKey("android.widget.extra.CHECKED");

    /** kotlinx.coroutines' Flow.distinctUntilChanged(): the flow without repeats of the same value in a row. */
    public static DataFlow distinct(kotlinx.coroutines.flow.Flow flow) {
        return DataFlows.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    private FlowKeys() {
    }
}
