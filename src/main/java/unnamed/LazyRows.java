package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyRow under a made-up name: lazyRow(modifier, state, contentPadding,
 * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
 * content) with Compose's defaults mask; the app's copy drops reverseLayout (always false), which
 * its mask counts as defaulted. spacer is Spacer(modifier).
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        LazyListState realState = state instanceof ListScrollState ? ((ListScrollState) state).state : (LazyListState) state;
        LazyDslKt.LazyRow(ModifierRef.unwrap(modifier), realState, (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) AlignmentRef.unwrap(verticalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content,
                UiComposer.unwrap(composer), changed, defaults | 0x8);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
