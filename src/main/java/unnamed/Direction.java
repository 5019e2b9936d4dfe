package unnamed;

/**
 * Direction of movement through a sequence.
 */
public enum Direction {
    BACKWARD,
    FORWARD;

    /** Compose UI's LayoutDirection.Ltr, as placement code names it under this name. */
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
