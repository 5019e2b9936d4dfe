package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of DrawableSizes.sizeCache (accompanist's DrawablePainter MAIN_HANDLER, a
 * lazy value): a Handler on the main looper, which drawable callbacks post their frames to.
 * The app builds it with kind 20; it has one body.
 */
public final class DrawableSizes$sizeCache$1 implements Function0 {
    public final int kind;

    public DrawableSizes$sizeCache$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
