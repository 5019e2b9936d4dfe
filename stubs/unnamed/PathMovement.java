package unnamed;

/**
 * An object that MultiTask2 kind 27 drops the pending action of and then recycles, pauses and
 * closes.
 */
public class PathMovement {
    public Object pendingAction;
}
