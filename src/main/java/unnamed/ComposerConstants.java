package unnamed;

/** Compose's Composer.Empty under another made-up name; see ComposerDefaults. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerConstants() {
    }
}
