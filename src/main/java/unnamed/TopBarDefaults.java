/*
 * Gives top-bar colours as a static call: colors passes its seven arguments unchanged to
 * TopBarColors.of, and INSTANCE is the shared TopBarDefaultsHolder.
 */
package unnamed;

/** Material3's TopAppBarDefaults under another made-up name. */
public final class TopBarDefaults {
    public static final TopBarDefaultsHolder INSTANCE = TopBarDefaultsHolder.INSTANCE;

    private TopBarDefaults() {
    }

    /** TopAppBarDefaults.topAppBarColors(...), handed on to TopBarColors.of. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, Object composer, int defaults) {
        // Nothing is masked here; TopBarColors.of keeps only the low five bits of defaults.
        return TopBarColors.of(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, composer, defaults);
    }
}
