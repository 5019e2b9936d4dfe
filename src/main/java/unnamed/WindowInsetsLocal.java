package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** Compose foundation's WindowInsetsHolder.current() as read by the list screen: the navigation bars' and the display cutout's insets. */
public final class WindowInsetsLocal {
    public final InsetsPart navigation;
    public final InsetsPart cutout;

    private WindowInsetsLocal(InsetsPart navigation, InsetsPart cutout) {
        this.navigation = navigation;
        this.cutout = cutout;
    }

    public static WindowInsetsLocal of(Object composer) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        return new WindowInsetsLocal(new InsetsPart(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, c, 6)),
                new InsetsPart(WindowInsets_androidKt.getDisplayCutout(WindowInsets.Companion, c, 6)));
    }
}
