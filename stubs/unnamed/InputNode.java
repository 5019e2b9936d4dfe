package unnamed;

/** STAND-IN for a pointer input node with the handler DispatchTask kind 25 invalidates it through. */
public final class InputNode {
    public InputNodeHandler handler;
}
