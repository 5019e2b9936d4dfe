package unnamed;

/**
 * Material 3's ListItem(headlineContent, modifier, overlineContent, leadingContent,
 * supportingContent, trailingContent) under a made-up name, handed on through SlotCalls; colours
 * and elevations keep their defaults.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void item(Object headline, Object modifier, Object overline, Object leading, Object supporting, Object trailing,
            Object composer, int changed, int defaults) {
        SlotCalls.listItem(headline, modifier, overline, leading, supporting, trailing, UiComposer.unwrap(composer), 0);
    }
}
