package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's Spacer and LazyColumn under a made-up name: r(composer, modifier) is
 * Spacer(modifier); f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) is
 * LazyColumn, the content getting the real LazyListScope; g the same for LazyRow. Fling and
 * overscroll keep their defaults.
 */
public final class LazyListLayouts {
    private LazyListLayouts() {
    }

    public static void r(Object composer, Object modifier) {
        SpacerView.draw(modifier, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, o03 content, Object composer, int changed, int defaults) {
        ComposeCalls.lazyColumn(ModifierRef.unwrap(modifier), state == null ? null : LazyListStateRef.unwrap(state),
                contentPadding == null ? null : PaddingValuesHolder.unwrap(contentPadding),
                (Arrangement.Vertical) (verticalArrangement == null ? null : vx.unwrap(verticalArrangement)),
                (Alignment.Horizontal) (horizontalAlignment == null ? null : AlignmentRef.unwrap(horizontalAlignment)),
                userScrollEnabled, (Function1) content, defaults, UiComposer.unwrap(composer), 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults), like f.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, o03 content, Object composer, int changed, int defaults) {
        ComposeCalls.lazyRow(ModifierRef.unwrap(modifier), state == null ? null : LazyListStateRef.unwrap(state),
                contentPadding == null ? null : PaddingValuesHolder.unwrap(contentPadding),
                (Arrangement.Horizontal) (horizontalArrangement == null ? null : vx.unwrap(horizontalArrangement)),
                (Alignment.Vertical) (verticalAlignment == null ? null : AlignmentRef.unwrap(verticalAlignment)),
                userScrollEnabled, (Function1) content, defaults, UiComposer.unwrap(composer), 0);
    }
}
