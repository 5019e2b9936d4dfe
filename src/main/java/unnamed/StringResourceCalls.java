package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose UI's StringResources under a made-up name: u(id, composer) is stringResource(id). */
public final class StringResourceCalls {
    private StringResourceCalls() {
    }

    public static String u(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, UiComposer.unwrap(composer), 0);
    }
}
