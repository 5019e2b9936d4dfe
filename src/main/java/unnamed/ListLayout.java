package unnamed;

/** Foundation's LazyColumn under another made-up name (see ParcelWriter.lazyColumn); a ScrollListState is given its real state. */
public final class ListLayout {
    private ListLayout() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        Object realState = state instanceof ListScrollState ? ((ListScrollState) state).state : state;
        ParcelWriter.lazyColumn(modifier, realState, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
