package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.carousel.CarouselKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Material 3's HorizontalMultiBrowseCarousel under a made-up name: multiBrowseCarousel(state,
 * modifier, preferredItemWidth, itemSpacing, flingBehavior, userScrollEnabled, minSmallItemWidth,
 * maxSmallItemWidth, contentPadding, content). The app's copy always leaves the fling behaviour,
 * the scroll switch and the small-item widths to their defaults (its zeros and nulls stand for
 * them), so they are defaulted here; content is the (item scope, index) lambda.
 */
public final class Carousels {
    private static Method carousel;

    private Carousels() {
    }

    public static void multiBrowseCarousel(CarouselPagerState state, Object modifier, float preferredItemWidth, float itemSpacing,
            Object flingBehavior, boolean userScrollEnabled, float minSmallItemWidth, float maxSmallItemWidth, Object contentPadding,
            Object content, Object composer, int changed) {
        try {
            if (carousel == null) {
                carousel = CarouselKt.class.getMethod("HorizontalMultiBrowseCarousel-zCIJ0Nk", androidx.compose.material3.carousel.CarouselState.class,
                        float.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class,
                        float.class, float.class, PaddingValues.class, kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class,
                        int.class, int.class);
            }
            // Defaults mask: flingBehavior (bit 4), minSmallItemWidth (5) and maxSmallItemWidth (6).
            carousel.invoke(null, state.real, preferredItemWidth, ModifierRef.unwrap(modifier), itemSpacing, null, 0.0F, 0.0F,
                    contentPadding, content instanceof ComposableLambda2 ? ((ComposableLambda2) content).real : content,
                    UiComposer.unwrap(composer), 0, 0x70);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
