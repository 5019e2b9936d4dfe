package unnamed;

/**
 * Material 3's ListItem(headlineContent, modifier, overlineContent, leadingContent,
 * supportingContent, trailingContent) under a made-up name, handed on through SlotCalls; colours
 * and elevations keep their defaults.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * The form whose sixth argument is the item's colours (ItemColors, or null for the theme's), as
     * PlaylistComposables calls it: ListItem(headline, modifier, overline, leading, colors).
     */
    public static void listItem(Object headline, Object modifier, Object overline, Object leading, Object supporting, ItemColors colors,
            Object composer, int changed, int defaults) {
        PlaylistMaterialCalls.listItem(headline, modifier, overline, leading, supporting, colors, UiComposer.unwrap(composer), 0);
    }

    public static void item(Object headline, Object modifier, Object overline, Object leading, Object supporting, Object trailing,
            Object composer, int changed, int defaults) {
        SlotCalls.listItem(headline, modifier, overline, leading, supporting, trailing, UiComposer.unwrap(composer), 0);
    }
}
