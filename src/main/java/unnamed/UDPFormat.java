package unnamed;

/** Composable helpers under a made-up name: groupString (a string resource read in its own replace group) and spacedFill. */
public final class UDPFormat {
    private UDPFormat() {
    }

    /** stringResource(resId) inside a replace group with the given key. */
    public static String groupString(Composer composer, int key, int resId, Object composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ParcelWriter.getStringRes(resId, composer2);
        composer.end(false);
        return text;
    }

    /** The modifier with top padding of the given dp, then filling the given fraction of the width. */
    public static Modifier2 spacedFill(Object modifier, float top, Object composer, Object unused, float fraction) {
        return DpUtils.fillMaxWidth(ModifierRef.of(ComposeCalls.padding(ModifierRef.unwrap(modifier), 0.0f, top, 0.0f, 0.0f)), fraction);
    }
}
