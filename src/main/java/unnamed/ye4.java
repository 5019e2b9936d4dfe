package unnamed;

import coil3.request.ImageRequest;

/**
 * Library functions under one made-up name: i0 is coil-compose's rememberAsyncImagePainter (the
 * real one, seen as an AsyncImagePainterRef), R is Room's StringUtil.appendPlaceholders.
 */
public final class ye4 {
    private ye4() {
    }

    /** rememberAsyncImagePainter(request) in the current composition. */
    public static AsyncImagePainterRef i0(ImageRequest request, Object composer) {
        return AsyncImagePainterRefKt.rememberImagePainter(request, UiComposer.unwrap(composer), 0);
    }

    /** count "?" joined by ",". */
    public static void R(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** OutlinedTextField over a TextFieldValue of the shrunk copy (ComposeContent kind 5): value, onValueChange, modifier and the placeholder (5th). */
    public static void c(androidx.compose.ui.text.input.TextFieldValue value, o03 onValueChange, Object modifier, boolean flag1, Object extra1,
            Object placeholder, Object extra2, Object extra3, Object extra4, boolean flag2, int number1, int number2, Object extra5, Object extra6,
            Object composer, int changed, int changed1) {
        ComposeContentCalls.outlinedTextField(value, onValueChange, modifier, placeholder, UiComposer.unwrap(composer), 0);
    }

    /** OutlinedTextField over a String of the shrunk copy (ComposeContent kind 7): value, onValueChange, modifier, the label (8th), the leading icon (9th), singleLine and the shape. */
    public static void d(String value, o03 onValueChange, Object modifier, boolean flag1, boolean flag2, Object extra1, Object extra2, Object label,
            Object leadingIcon, Object extra3, boolean flag3, Object extra4, Object extra5, Object extra6, boolean singleLine, int number1, int number2,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        ComposeContentCalls.outlinedTextField(value, onValueChange, modifier, label, leadingIcon, singleLine, shape, UiComposer.unwrap(composer), 0);
    }
}
