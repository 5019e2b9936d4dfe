package unnamed;

/** STAND-IN for the handler DispatchTask kind 17 hands each element of an ObjectSetBucket to. */
public interface ElementHandler {
    void accept(Object element);
}
