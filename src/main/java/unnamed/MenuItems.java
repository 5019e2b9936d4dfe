package unnamed;

/**
 * Stands for a dropdown menu item list (ComposeBlock kind 4). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface MenuItems {}
