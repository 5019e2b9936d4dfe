package unnamed;

/** Compose's Arrangement.Top and Arrangement.SpaceBetween under another made-up name (see Arrangements). */
public final class ArrangementDefaults {
    public static final ArrangementSpec top = Arrangements.TOP;
    public static final ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final ArrangementSpec COLUMN = Arrangements.TOP;

    private ArrangementDefaults() {
    }
}
