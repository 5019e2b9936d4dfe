package unnamed;

/** Another made-up name of IterCursor (Compose's SnapshotStateList iterator). */
public interface ListCursor extends IterCursor {
}
