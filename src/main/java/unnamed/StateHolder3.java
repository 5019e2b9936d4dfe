/*
 * Bundles a fixed enabled flag with an AtomicReference that starts holding null and a FloatState
 * starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {
    public final boolean enabled;
    public final AtomicReference reference;
    public final FloatState floatState;

    public StateHolder3(boolean enabled) {
        this.enabled = enabled;
        this.reference = new AtomicReference(null);
        this.floatState = new FloatState(0f);
    }
}
