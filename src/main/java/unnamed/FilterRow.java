package unnamed;

import java.util.List;

/**
 * A row of filter chips under a made-up name: show(options, selected, onSelect, modifier, ...): one
 * chip an option, in order, the one whose value is selected shown selected; tapping a chip hands
 * its value to onSelect.
 */
public final class FilterRow {
    private FilterRow() {
    }

    public static void show(List options, Object selected, CallbackFunction onSelect, Object modifier, long color, Object style, Object composer,
            int changed, int defaults) {
        SlotCalls.filterRow(options, selected, onSelect, modifier, UiComposer.unwrap(composer), 0);
    }
}
