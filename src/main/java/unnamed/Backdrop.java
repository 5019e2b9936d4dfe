package unnamed;

/**
 * Stands for the header backdrop of ComposeBlock kind 13 (handed to its blurred image and header content). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface Backdrop {}
