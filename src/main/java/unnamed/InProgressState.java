/*
 * Transition state that carries the latest progress event. Equality and hashing depend only on
 * that event, and toString always reports a direction of -1.
 */
package unnamed;

public final class InProgressState extends TransitionState {
    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent latestEvent) {
        super(0);
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && InProgressState.class == obj.getClass()) {
            InProgressState inProgressState = (InProgressState) obj;
            if (ObjectEquality.areEqual(this.latestEvent, inProgressState.latestEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows equals by hashing only the event, so equal states hash alike.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
