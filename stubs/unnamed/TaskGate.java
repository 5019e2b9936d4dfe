package unnamed;

/** STAND-IN for the gate DispatchTask kind 6 checks: its pending counter (an AtomicInteger); the action runs at 0. */
public final class TaskGate {
    public final Object counter = new java.util.concurrent.atomic.AtomicInteger();
}
