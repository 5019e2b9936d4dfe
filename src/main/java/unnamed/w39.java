package unnamed;

import android.app.Application;

/**
 * Statics that R8 merged under one short made-up name: r is Hilt's EntryPoints.get (the entry
 * point of the application's component; without Hilt the application object is its own
 * component, so it is the entry point when it implements it); p is a composable singleton (the
 * title of showOverlayButton's export dialog) whose body is absent from the first commit, so it
 * draws nothing (see AbsentSlotBody).
 */
public final class w39 {
    public static final o81 p = new o81(0, false, new AbsentSlotBody(0) {
    });

    private w39() {
    }

    /** The entry point of the component; a component that is not one throws ClassCastException. */
    public static Object r(Application component, Class<?> entryPoint) {
        return entryPoint.cast(component);
    }
}
