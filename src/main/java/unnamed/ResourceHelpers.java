package unnamed;

/** Compose UI's painterResource under a made-up name; see PainterResources. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter painterResource(int id, int changed, Object composer) {
        return PainterResources.load(id, changed, composer);
    }

    /**
     * Material 3's rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) under a
     * made-up name. The call gives the first argument (only the second is in the defaults mask)
     * while passing no value for it: that argument is the static true, a sheet that opens fully
     * (false is already the default).
     */
    public static androidx.compose.material3.SheetState sheetState(int changed, int defaults, Object composer) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, UiComposer.unwrap(composer), changed, defaults);
    }

    /**
     * Material 3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
     * properties, dragHandle, contentWindowInsets, content) under a made-up name: the dismiss
     * callback, sheet state, container colour (unless unspecified), properties and content (which
     * gets the sheet's ColumnScope) are handed on; the other arguments keep the sheet's defaults.
     * The real function takes inline-class arguments, so its JVM name is mangled: RealCalls finds it.
     */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object properties, Object dragHandle, Object windowInsets,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // Defaults taken: modifier, sheetMaxWidth, shape, contentColor, tonalElevation, scrimColor,
        // dragHandle, contentWindowInsets; containerColor too when none is given; properties when null.
        int mask = 1 << 1 | 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10;
        if (containerColor == ColorValue.UNSPECIFIED) {
            mask |= 1 << 5;
        }
        if (properties == null) {
            mask |= 1 << 11;
        }
        RealCalls.call(androidx.compose.material3.ModalBottomSheetKt.class, null, "ModalBottomSheet", onDismiss, androidx.compose.ui.Modifier.Companion,
                sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, properties, sheetContent(content), UiComposer.unwrap(composer), 0, 0,
                mask);
    }

    /** The sheet's content as the runtime's block (ColumnScope, composer, changed). */
    private static kotlin.jvm.functions.Function3 sheetContent(Object content) {
        if (content == null || content instanceof ComposableLambda2) {
            return content == null ? null : (kotlin.jvm.functions.Function3) ((ComposableLambda2) content).real;
        }
        return (scope, c, changed) -> UiComposer.call(content, scope, UiComposer.of(c), changed);
    }
}
