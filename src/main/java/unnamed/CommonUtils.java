package unnamed;

/**
 * Shared helpers under a made-up name: areEqual is kotlin.jvm.internal.Intrinsics.areEqual,
 * withTextStyle Material 3's ProvideTextStyle, bundleOf androidx.core's, newParameters Glance's
 * mutableActionParametersOf().
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Material 3's ProvideTextStyle(style, content): the content composed with the style merged into
     * the text style in effect. Only content's changed slot is handed on; the style is compared by
     * the callee.
     */
    @SuppressWarnings("unchecked")
    public static void withTextStyle(TextStyling style, RestartableLambda content, ComposerContext composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.style, (kotlin.jvm.functions.Function2) content,
                UiComposer.unwrap(composer), changed & 0x70);
    }

    /** The content with the theme local (ThemeLocals) providing theme: CompositionLocalProvider(LocalTheme provides theme, content). */
    @SuppressWarnings("unchecked")
    public static void withTheme(ThemeValue theme, RestartableLambda content, ComposerContext composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ThemeLocals.theme.provides(theme),
                (kotlin.jvm.functions.Function2) content, UiComposer.unwrap(composer), changed & 0x70);
    }

    /** androidx.core's bundleOf(pairs) (see Adapters). */
    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        return Adapters.bundleOf(pairs);
    }

    /** Glance's mutableActionParametersOf(): empty widget action parameters to fill. */
    public static ParamMap newParameters() {
        return new ParamMap();
    }
}
