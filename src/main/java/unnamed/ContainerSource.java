package unnamed;

/**
 * Stands for the source a container layout element of ComposeBlock kind 23 refers to. No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface ContainerSource {}
