package unnamed;

/** STAND-IN for Compose's text selection Handle (SelectionStart, SelectionEnd, Cursor). */
public enum DragHandleKind {
    START, END, CURSOR
}
