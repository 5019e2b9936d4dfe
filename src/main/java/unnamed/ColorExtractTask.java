package unnamed;

import android.graphics.Bitmap;

/**
 * A block that extracts one colour from an artwork bitmap (kind 4), run off the main thread; it
 * gives the colour as a ColorValue. The first commit holds no extraction of its own, so this is
 * the plainest working one: the average of the opaque pixels of a 32x32 copy (black when none).
 */
public final class ColorExtractTask extends SuspendLambdaBase implements BinaryFunction {
    public final Bitmap bitmap;
    public final int kind;

    public ColorExtractTask(Bitmap bitmap, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new ColorExtractTask(bitmap, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ColorExtractTask) create(value, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 32, 32, true);
        int[] pixels = new int[32 * 32];
        small.getPixels(pixels, 0, 32, 0, 0, 32, 32);
        long red = 0;
        long green = 0;
        long blue = 0;
        int count = 0;
        for (int pixel : pixels) {
            if ((pixel >>> 24) < 128) {
                continue;
            }
            red += (pixel >> 16) & 0xff;
            green += (pixel >> 8) & 0xff;
            blue += pixel & 0xff;
            count++;
        }
        int argb = count == 0 ? 0xff000000
                : 0xff000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
        return new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(argb));
    }
}
