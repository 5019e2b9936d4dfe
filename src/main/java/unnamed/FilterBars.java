package unnamed;

/**
 * The search filter bar composable ComposeBlock kind 14 calls (options, selected params, select
 * callback, modifier, colour, icons by params): OnlineListScreensKt.FilterBar draws it.
 */
public final class FilterBars {
    private FilterBars() {
    }

    public static void filterBar(Object options, Object selected, Object onSelect, Object modifier, long color, Object icons, Object composer, int changed, int defaults) {
        OnlineListScreensKt.FilterBar((java.util.List) options, selected, (CallbackFunction) onSelect, UiComposer.unwrap(composer), 0);
    }
}
