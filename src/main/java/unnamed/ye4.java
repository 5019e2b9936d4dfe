package unnamed;

import coil3.request.ImageRequest;

/**
 * Library functions under one made-up name: i0 is coil-compose's rememberAsyncImagePainter (the
 * real one, seen as an l30), R is Room's StringUtil.appendPlaceholders.
 */
public final class ye4 {
    private ye4() {
    }

    /** rememberAsyncImagePainter(request) in the current composition. */
    public static l30 i0(ImageRequest request, Object composer) {
        return L30Kt.rememberImagePainter(request, UiComposer.unwrap(composer), 0);
    }

    /** count "?" joined by ",". */
    public static void R(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
