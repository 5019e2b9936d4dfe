package unnamed;

/**
 * Compose's effect helpers under the names the song options sheet calls them by:
 * createCoroutineScope is rememberCoroutineScope's scope (the caller remembers it), launchedEffect
 * is LaunchedEffect(key) (see Effects).
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static UiCoroutineScope createCoroutineScope(Object composer) {
        return new CompositionTaskScope(ComposeHandOns.createCompositionScope(composer));
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
