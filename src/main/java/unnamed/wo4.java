package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle.State under a short made-up name, in the same order. */
public enum wo4 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    wo4(Lifecycle.State real) {
        this.real = real;
    }

    public static wo4 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
