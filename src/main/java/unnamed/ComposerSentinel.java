package unnamed;

/** Compose's Composer.Empty (the value rememberedValue gives for an empty slot) under one more made-up name. */
public final class ComposerSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinel() {
    }
}
