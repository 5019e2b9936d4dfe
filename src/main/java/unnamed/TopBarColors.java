package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

/**
 * Material3's TopAppBarColors under a made-up name. The real class is final, so this holds one:
 * {@link #of} builds it from the five colours through TopAppBarDefaults.topAppBarColors (a colour
 * whose bit is set in {@code defaults} keeps the theme's), and the top-bar calls hand on
 * {@link #colors} to the real TopAppBar.
 */
public final class TopBarColors {
    public final TopAppBarColors colors;

    private TopBarColors(TopAppBarColors colors) {
        this.colors = colors;
    }

    public static TopBarColors of(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, Object composer, int defaults) {
        return new TopBarColors((TopAppBarColors) RealCalls.call(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE, "topAppBarColors",
                containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, UiComposer.unwrap(composer), 0,
                defaults & 0x1f));
    }

    static Object unwrap(Object colors) {
        return colors instanceof TopBarColors ? ((TopBarColors) colors).colors : colors;
    }
}
