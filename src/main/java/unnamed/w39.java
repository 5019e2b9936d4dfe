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

    /**
     * Composable singletons of ComposeScreenLambda's transposition and score cards: M the reset
     * button's label, N to R the five preset buttons' labels, S the highlighted key's surface
     * content. Their bodies are absent from the first commit, so they draw nothing (see AbsentSlotBody).
     */
    public static final o81 M = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 N = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 O = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 P = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 Q = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 R = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 S = new o81(0, false, new AbsentSlotBody(0) {
    });

    private w39() {
    }

    /** The entry point of the component; a component that is not one throws ClassCastException. */
    public static Object r(Application component, Class<?> entryPoint) {
        return entryPoint.cast(component);
    }
}
