package unnamed;

/** Compose's Composer.Empty (the marker rememberedValue returns for an empty slot) under a made-up name. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
