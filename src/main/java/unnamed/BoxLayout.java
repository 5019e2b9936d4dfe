package unnamed;

/** Compose foundation's box measure policy under another made-up name; see BoxLayouts. */
public final class BoxLayout extends BoxLayouts {
    private BoxLayout() {
    }

    /** Compose foundation's Box(modifier) with no content; hands on to Boxes. */
    public static void box(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** The same empty Box(modifier) under the name emptyBox. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
