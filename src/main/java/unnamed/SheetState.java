package unnamed;

/**
 * Stands for the sheet state the navigation host gets (ComposeBlock kind 2). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface SheetState {}
