package unnamed;

/** Compose's Composer.Empty under another made-up name; see ComposeDefaults. */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;

    private ComposerSentinels() {
    }
}
