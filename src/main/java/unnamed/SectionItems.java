package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Adds one of AdaptiveLayoutState's sections to a LazyColumn as an item keyed by its index (used by CompactLayoutList, TwoColumnSideList and TwoColumnMainList). */
final class SectionItems {
    private SectionItems() {
    }

    static void add(Object scope, AdaptiveLayoutState state, int section, int spanCount) {
        ComposableBlock content = new ComposableBlock(-1520330361 + section, true, (t03) (itemScope, composer, changed) -> {
            UiComposer c = UiComposer.of(composer);
            if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 0x10)) {
                state.a(section, spanCount, c);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        });
        ((LazyListScope) scope).item("section" + section, null, (kotlin.jvm.functions.Function3) content.real);
    }
}
