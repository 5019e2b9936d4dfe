package unnamed;

/**
 * Coil's AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) under a made-up
 * name, with the call's flags and defaults mask; hands on to PlaybackUiUtils.image.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, ScaleSpec contentScale, ColorFilterSpec colorFilter,
            Object composer, int changed, int defaults) {
        ComposerHandle handle = composer instanceof ComposerHandle ? (ComposerHandle) composer
                : new ComposerHandle(UiComposer.unwrap(composer));
        PlaybackUiUtils.image(model, contentDescription, modifier instanceof UiModifier ? (UiModifier) modifier : ModifierRef.of(ModifierRef.unwrap(modifier)),
                contentScale, colorFilter, handle, changed, defaults);
    }
}
