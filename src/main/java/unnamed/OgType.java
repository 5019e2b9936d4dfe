package unnamed;

/**
 * Stands for a selection model: ComposeBlock kinds 1, 19, 21 and the default kind cast to it, and kind 19 dispatches a rename through it. No file of the first commit holds this type; the callers only cast it and
 * hand it on (and dispatch), so it has no other member.
 */
public interface OgType {
    /** Kind 19 hands a rename action to the model. */
    void dispatch(Object action);
}
