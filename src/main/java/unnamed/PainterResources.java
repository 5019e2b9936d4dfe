package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose UI's painterResource under made-up names (painterResource, painter, load: the drawable
 * resource, the changed flags, the composer): the drawable as a Painter (a vector drawable as a
 * vector painter, a bitmap as a bitmap painter), under the made-up painter names.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Object composer) {
        return Painter.of(PainterResources_androidKt.painterResource(id, UiComposer.unwrap(composer), changed));
    }

    public static Painter painter(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter load(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }

    /** rememberModalBottomSheetState for the settings sheets (changed flags, defaults mask, composer); see SettingsSheets. */
    public static CardColorSet defaultColors(int changed, int defaults, Object composer) {
        return SettingsSheets.sheetState(UiComposer.unwrap(composer), 0);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
     * properties, content) as the settings sheets call it; this material3 has no sheetGesturesEnabled,
     * and the parameters the calls leave at their defaults (max width, content and scrim colour,
     * insets, properties) keep material3's defaults.
     */
    public static void card(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        SettingsSheets.sheet(onDismiss, modifier, sheetState, shape, containerColor, tonalElevation, dragHandle, content,
                UiComposer.unwrap(composer), 0);
    }

    /** Kotlin's String.toULongOrNull: the unsigned value of decimal text, or null. */
    public static ULongValue parseUnsigned(String text) {
        try {
            return new ULongValue(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The suspend load that SuspendingContinuation3 re-enters (a value, the continuation). Its body
     * is in no file of the first commit: it logs the call and ends with Unit, as
     * AbsentSuspendFunctions' functions do.
     */
    public static Object load(Object value, kotlin.coroutines.Continuation continuation) {
        Logger.info("PainterResources.load(" + value + ")");
        return kotlin.Unit.INSTANCE;
    }
}
