package unnamed;

/**
 * Stands for the top bar action state of ComposeBlock kind 5 (handed to its MenuContent). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface ActionState {}
