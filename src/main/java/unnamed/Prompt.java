package unnamed;

/**
 * Stands for a prompt shown by PromptViews (ComposeBlock kind 22). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface Prompt {}
