package unnamed;

/**
 * Stands for a text field focus handle (ComposeBlock default kind, the submit action). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface FieldFocus {}
