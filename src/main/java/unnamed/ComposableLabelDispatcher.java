package unnamed;

/**
 * Compose's Composer companion under another made-up name: its Empty, the marker that
 * rememberedValue() gives for a slot that holds nothing yet (see ComposerDefaults).
 */
public final class ComposableLabelDispatcher {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposableLabelDispatcher() {
    }
}
