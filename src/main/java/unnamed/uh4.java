package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose helpers under a made-up name: I(id, changed, composer) is painterResource(id), as an HeldPainter;
 * P(inputs, init, composer, changed) is rememberSaveable(inputs, init) with the auto saver and key.
 */
public final class uh4 {
    private uh4() {
    }

    public static HeldPainter I(int id, int changed, Object composer) {
        return new HeldPainter(PainterResources_androidKt.painterResource(id, UiComposer.unwrap(composer), changed));
    }

    public static Object P(Object[] inputs, NullaryFunction init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null,
                (kotlin.jvm.functions.Function0<Object>) init::invoke, UiComposer.unwrap(composer), changed & 0x70, 6);
    }

    /**
     * InnerTube's duration text in seconds: "3:45" is 225 and "1:02:03" is 3723; any other form,
     * or a part that is not a number, gives null.
     */
    public static Integer L(String text) {
        String[] parts = text.split(":");
        if (parts.length != 2 && parts.length != 3) {
            return null;
        }
        int seconds = 0;
        try {
            for (String part : parts) {
                seconds = seconds * 60 + Integer.parseInt(part.trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return seconds;
    }
}
