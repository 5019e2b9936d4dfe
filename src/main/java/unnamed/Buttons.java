package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Material 3's Button and TextButton composables under a made-up name, handed on to them:
 * button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content) in Compose's own order, so the changed flags and the defaults mask pass
 * through. Colours may be the app's ButtonColors (ColorSet) or the real ones.
 *
 * The app's shrunk copies drop parameters that their callers always leave to the default; the
 * shorter forms below are those copies. Their defaults mask still counts the parameters of the full
 * form, and the dropped ones are among the defaulted (null) ones, so they hand on to the full form
 * with null there: the nine-argument form lacks the interaction source, the seven-argument forms
 * take only the colours of the styling parameters.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Compose's Modifier.background(brush) under this made-up name too (ListItemContent's gradient); see BackgroundModifiers. */
    public static ModifierRef background(Object modifier, Object brush) {
        return BackgroundModifiers.background(modifier, brush);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0) onClick, ModifierRef.unwrap(modifier), enabled, (Shape) shape, ButtonStyles.real(colors),
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed,
                defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) of the shrunk copy. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, ModifierRef.unwrap(modifier), enabled, (Shape) shape, ButtonStyles.real(colors),
                (ButtonElevation) elevation, null, null, null, Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed,
                defaults);
    }
}
