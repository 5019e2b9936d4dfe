package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose UI's string resources under a short made-up name: H(id, composer) is stringResource(id),
 * I(id, formatArgs, composer) stringResource(id, *formatArgs) and D(id, count, formatArgs, composer)
 * pluralStringResource(id, count, *formatArgs), read in the current composition.
 */
public final class pe4 {
    private pe4() {
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) as
     * PlaybackUiUtils.renderImage draws it (the app's image loader, the defaults mask's bit 0x40 the
     * fit scale and 0x100 no colour filter), merged under this name too.
     */
    public static void d(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        ScaleSpec scale = contentScale == null || contentScale instanceof ScaleSpec ? (ScaleSpec) contentScale
                : new ScaleSpec(ContentScaleValue.unwrap(contentScale));
        PlaybackUiUtils.renderImage(model, contentDescription, ModifierRef.of(modifier), scale, (ColorFilterSpec) colorFilter,
                (UiComposer) composer, changed, defaults);
    }

    public static String H(int id, Object composer) {
        return Strings.string(id, composer);
    }

    public static String I(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, UiComposer.unwrap(composer), 0);
    }

    public static String D(int id, int count, Object[] formatArgs, Object composer) {
        return Strings.plural(id, count, formatArgs, composer);
    }
}
