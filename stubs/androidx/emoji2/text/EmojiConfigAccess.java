package androidx.emoji2.text;

/**
 * Reaches EmojiCompat.Config's metadata loader (package-private field, protected getter), as
 * EmojiCompatInitializer's background loader reads it (MultiTaskRunnable case 8).
 */
public final class EmojiConfigAccess {
    private EmojiConfigAccess() {
    }

    public static EmojiCompat.MetadataRepoLoader loaderOf(EmojiCompat.Config config) {
        return config.mMetadataLoader;
    }
}
