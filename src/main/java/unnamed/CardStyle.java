package unnamed;

/**
 * Stands for a playlist card style (ComposeBlock kind 20). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface CardStyle {}
