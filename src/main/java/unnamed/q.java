package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Glance's findModifier steps under a made-up name, each a foldIn operation that keeps the last
 * element of one kind: N the width (WidthModifier), O the height (GlanceHeightModifier), L the click action (Action), M the
 * app widget background marker (Background).
 */
public final class q {
    /** Glance's ActionModifier: the node reacts to a click. */
    public interface Action {
    }

    /** Glance's AppWidgetBackgroundModifier: the node is the widget's background. */
    public interface Background {
    }

    public static final Function2<Object, Object, Object> N = (acc, element) -> element instanceof WidthModifier ? element : acc;
    public static final Function2<Object, Object, Object> O = (acc, element) -> element instanceof GlanceHeightModifier ? element : acc;
    public static final Function2<Object, Object, Object> L = (acc, element) -> element instanceof Action ? element : acc;
    public static final Function2<Object, Object, Object> M = (acc, element) -> element instanceof Background ? element : acc;

    private q() {
    }
}
