package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** Compose foundation's WindowInsetsHolder as the home sections read it with their composer: the system bars' insets. */
public final class WindowInsetsHelper {
    public final WindowInsetsValue systemBars;

    private WindowInsetsHelper(WindowInsetsValue systemBars) {
        this.systemBars = systemBars;
    }

    public static WindowInsetsHelper current(Object composer) {
        return new WindowInsetsHelper(new WindowInsetsValue(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, UiComposer.unwrap(composer), 0)));
    }
}
