package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose foundation's BackgroundKt under a made-up name: v(modifier, color, shape) is
 * background(color, shape), u(modifier, brush) background(brush); k1 is the snackbar host's default
 * snackbar (see SnackbarHostContent).
 */
public class va9 {
    public static final DefaultSnackbar k1 = new DefaultSnackbar();

    protected va9() {
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content) merged under this name too (the share card theme
     * panel's confirm button); see Buttons.button.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** SnackbarHost's default content, { data -> Snackbar(data) }, as a composable lambda. */
    public static final class DefaultSnackbar extends o81 implements t03 {
        DefaultSnackbar() {
            super(0, false, new SnackbarHostContent(null, 1));
        }
    }

    public static ModifierRef v(Object modifier, long color, Object shape) {
        return ModifierRef.of(ComposeCalls.background(ModifierRef.unwrap(modifier), color, (Shape) shape));
    }

    public static ModifierRef u(Object modifier, Object brush) {
        return ModifierRef.of(ComposeCalls.background(ModifierRef.unwrap(modifier), (Brush) brush));
    }

    /** The saved equalizer profiles read from their stored JSON (EqHelper.parseEqPayload); a is the list. */
    public static Profiles A(String json) {
        return new Profiles(EqHelper.parseEqPayload(json).profiles);
    }

    /** The profiles read by A. */
    public static final class Profiles {
        public final java.util.List<daybreak.novaplayer.playback.EqProfile> a;

        Profiles(java.util.List<daybreak.novaplayer.playback.EqProfile> profiles) {
            this.a = profiles;
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) of the shrunk copy (ComposeContent's dialog buttons); see Buttons.textButton. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (ComposeContent kinds 6 and 10); see MaterialWidgets.outlinedButton. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialWidgets.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A composable singleton: the leading icon of ComposeContent kind 7's target field. Its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public static final o81 e1 = new o81(0, false, new AbsentSlotBody(0) {
    });
}
