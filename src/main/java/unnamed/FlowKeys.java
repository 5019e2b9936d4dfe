package unnamed;

/**
 * Glance's ToggleableStateKey under a made-up name: the parameter a checkable widget's action gets
 * its new checked state under.
 */
public final class FlowKeys {
    public static final ParamKey CHECKED = new ParamKey("android.widget.extra.CHECKED");

    private FlowKeys() {
    }
}
