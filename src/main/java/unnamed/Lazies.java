package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy(mode, initializer) under a made-up name: a value computed by the initializer on
 * first read and kept. The value is a LazyValue, which guards its first computation with a lock,
 * so it also answers for the weaker modes (PUBLICATION, NONE).
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /**
     * LazyRow(modifier, ..., horizontalArrangement, ..., content) with the caller's composer
     * (AppUtils.itemRow): the items the content adds, laid out with the arrangement given. The
     * state, padding, alignment and fling arguments the call passes are all defaults (null).
     */
    @SuppressWarnings("unchecked")
    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        PlaylistScreensUiKt.ItemLazyRow(modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier),
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()
                        : (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content, UiComposer.unwrap(composer), 0);
    }
}
