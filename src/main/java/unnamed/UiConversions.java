package unnamed;

/** Compose helpers under a made-up name: insetsPadding is Modifier.windowInsetsPadding(insets), colorOf is Color(argb: Int). */
public final class UiConversions {
    private UiConversions() {
    }

    public static ModifierRef insetsPadding(Object modifier, WindowInsetsValue insets) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ModifierRef.unwrap(modifier), insets.real));
    }

    public static long colorOf(int argb) {
        return ColorFactory.fromArgb(argb);
    }
}
