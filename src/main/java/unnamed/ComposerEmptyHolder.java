package unnamed;

/** Compose's Composer companion under a made-up name: a is Composer.Empty, the marker of a slot that holds nothing yet. */
public final class ComposerEmptyHolder {
    public static final EmptyMarkerType a = ComposerDefaults.EMPTY;

    private ComposerEmptyHolder() {
    }
}
