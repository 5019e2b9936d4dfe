package unnamed;

/**
 * Compose's Composer.Empty (the marker rememberedValue returns for an empty slot) under a made-up
 * name: the made-up marker that UiComposer.rememberedValue hands back for it (ComposerDefaults.EMPTY).
 */
public final class ComposerEmpty {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private ComposerEmpty() {
    }
}
