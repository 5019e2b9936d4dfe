package unnamed;

/**
 * The search filter bar composable ComposeBlock kind 14 calls (options, selected params, select callback, modifier, colour, icons by params).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class FilterBars {
    private FilterBars() {
    }

    public static void filterBar(Object options, Object selected, Object onSelect, Object modifier, long color, Object icons, Object composer, int changed, int defaults) {
    }
}
