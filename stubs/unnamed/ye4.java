package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;

/** Stands for coil-compose's rememberAsyncImagePainter (coil-compose is not served here): i0(request, composer), kept while the request stays the same. */
public final class ye4 {
    private ye4() {
    }

    public static l30 i0(ImageRequest request, Object composer) {
        UiComposer c = UiComposer.of(composer);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Object cached = c.rememberedValue();
        if (!(cached instanceof l30) || !((l30) cached).request.equals(request)) {
            cached = new l30(request, context);
            c.updateRememberedValue(cached);
        }
        return (l30) cached;
    }

    /** Merged in under the same name: R is Room's StringUtil.appendPlaceholders, count "?" joined by ",". */
    public static void R(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
