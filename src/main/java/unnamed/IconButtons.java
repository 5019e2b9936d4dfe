package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's Icon and IconButton composables (IconKt, IconButtonKt) under made-up names, handed on
 * to them. The icon forms take (painter or image vector, content description, modifier, tint,
 * composer, changed flags, defaults mask) in Compose's own order, so the flags and the mask pass
 * through unchanged: a set bit 3 in the mask means the default tint (LocalContentColor). The button
 * form is IconButton(onClick, modifier, enabled, colors, interactionSource, content).
 */
public final class IconButtons {
    private static Method iconOfPainter;
    private static Method iconOfVector;
    private static Method iconOfBitmap;

    private IconButtons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Method method;
        Object image = painter instanceof VectorIcon ? ((VectorIcon) painter).real : painter;
        if (image instanceof ImageVector) {
            method = iconOfVector = iconOfVector != null ? iconOfVector : iconMethod(ImageVector.class);
        } else if (painter instanceof ImageBitmap) {
            method = iconOfBitmap = iconOfBitmap != null ? iconOfBitmap : iconMethod(ImageBitmap.class);
        } else {
            method = iconOfPainter = iconOfPainter != null ? iconOfPainter : iconMethod(androidx.compose.ui.graphics.painter.Painter.class);
            image = Painter.unwrap(painter);
        }
        try {
            method.invoke(null, image, contentDescription, ModifierRef.unwrap(modifier), tint, UiComposer.unwrap(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same Icon under the other names the callers use. */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, ModifierRef.unwrap(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, content(content), UiComposer.unwrap(composer), changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton((Function0) onClick, ModifierRef.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (IconButtonColors) ColorState.unwrap(colors), (MutableInteractionSource) interactionSource, content(content),
                UiComposer.unwrap(composer), changed, defaults);
    }

    /** A made-up content lambda as the runtime's: a composable lambda's own, else one that gets the made-up composer. */
    static Function2 content(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof ComposableLambda2) {
            return (Function2) ((ComposableLambda2) content).real;
        }
        return (c, changed) -> UiComposer.call(content, UiComposer.of(c), changed);
    }

    private static Method iconMethod(Class<?> imageType) {
        try {
            return IconKt.class.getMethod("Icon-ww6aTOc", imageType, String.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The two composables that ComposeCallWrapper's kinds 0 and 1 draw (a receiver, a string, a
     * modifier, a colour). Their bodies are absent from every file of the first commit and no file
     * builds a ComposeCallWrapper, so they are the plainest stand-ins: they draw nothing (as
     * AbsentSlotBody's kinds do).
     */
    public static void holderIcon(HolderType holder, String key, Modifier2 modifier, long color, UiComposer composer, int changed, int defaults) {
    }

    public static void scopeIcon(ContentScope scope, String key, Modifier2 modifier, long color, UiComposer composer, int changed, int defaults) {
    }
}
