package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * Compose's CompositionLocalProvider of one value under another made-up name (see LocalProviders):
 * the content runs with the value provided; a scoped block's own content is what runs.
 */
public final class DirectionProvider {
    private DirectionProvider() {
    }

    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        ComposeFunction block = content instanceof ComposableLambda ? ((ComposableLambda) content).content : (ComposeFunction) content;
        TextCalls.provide(value, block, UiComposer.unwrap(composer), 0);
    }
}
