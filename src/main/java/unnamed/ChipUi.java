package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Material 3's AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors, elevation, border, interactionSource) under a made-up name, handed on to it with the
 * changed flags and the defaults mask. The app's copy takes one more trailing argument, always
 * left to its default (null); the real chip has no such parameter, so it is dropped, and so are the
 * mask bits past the real chip's eleven parameters.
 */
public final class ChipUi {
    private ChipUi() {
    }

    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, ChipColorSet colors, Object elevation, Object border, Object interactionSource, Object unused, Object composer,
            int changed, int defaults) {
        ChipKt.AssistChip((Function0) onClick, IconButtons.content(label), ModifierRef.unwrap(modifier), enabled,
                IconButtons.content(leadingIcon), IconButtons.content(trailingIcon), (Shape) shape, colors == null ? null : colors.real,
                (ChipElevation) elevation, (BorderStroke) Border.unwrap(border), (MutableInteractionSource) interactionSource,
                UiComposer.unwrap(composer), changed, 0, defaults & 0x7ff);
    }
}
