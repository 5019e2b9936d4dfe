/*
 * Pairs each androidx Lifecycle.State with a constant here that holds the real state in real.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle.State under a short made-up name, in the same order. */
public enum LifecycleStateRef {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    LifecycleStateRef(Lifecycle.State real) {
        this.real = real;
    }

    /**
     * Maps by ordinal alone, so the constants must keep Lifecycle.State's declared order; for
     * example, RESUMED, ordinal 4, gives values()[4].
     */
    public static LifecycleStateRef of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
