package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Compose's CompositionLocalProvider of one value under a made-up name (TextCalls.provide). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, ComposeFunction content, Composer composer, int changed) {
        TextCalls.provide(value, content, UiComposer.unwrap(composer), 0);
    }
}
