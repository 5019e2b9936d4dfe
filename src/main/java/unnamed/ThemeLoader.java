package unnamed;

/**
 * The lyrics object that App touches for the zh-TW locale (traditional Chinese). The decompiled App
 * keeps only the reference, which runs its static initialization.
 */
public final class ThemeLoader {
    public static final ThemeLoader instance = new ThemeLoader();

    private ThemeLoader() {
    }
}
