package unnamed;

/** Foundation's Spacer(modifier) under another made-up name; see Spacer. */
public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void Spacer(Object composer, Object modifier) {
        unnamed.Spacer.spacer(composer, modifier);
    }
}
