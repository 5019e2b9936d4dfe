package unnamed;

/** Compose foundation's Spacer(modifier) under another made-up name; see Spacers. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void place(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
