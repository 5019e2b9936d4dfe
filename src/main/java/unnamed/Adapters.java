package unnamed;

import android.os.Bundle;

/**
 * Adapters under a made-up name: androidx.core's bundleOf(pairs) and Kotlin's arity check of a
 * function value before it is called with that many arguments.
 */
public final class Adapters {
    private Adapters() {
    }

    /** A bundle of the pairs, each value stored by its type (bundleOf). */
    /** Compose's Canvas(image): a canvas that draws into the image's bitmap. */
    public static BitmapCanvas canvasOf(BitmapImage image) {
        return BitmapCanvas.of(image);
    }

    public static Bundle bundleOf(ValuePair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Throws ClassCastException unless the value is a function of that arity (TypeIntrinsics). */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
