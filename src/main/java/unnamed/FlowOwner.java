package unnamed;

/**
 * The owner of a decompiled suspend collect: its continuation resumes it through the static
 * doCollect, which hands on to the owner's collect.
 */
public interface FlowOwner {
    Object collect(Continuation continuation);

    static Object doCollect(FlowOwner owner, Continuation continuation) {
        return owner.collect(continuation);
    }
}
