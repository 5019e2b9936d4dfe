package unnamed;

/** Stands for the mutable holder ActionTask2's kind 18 writes its computed value into. */
public class DeferredValue {
    public Object value;
}
