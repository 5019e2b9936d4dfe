package unnamed;

/**
 * An item's colours: container and content, their disabled forms and their selected forms, as
 * packed Color values (16, Color.Unspecified, keeps the theme's).
 */
public final class ItemColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;

    public ItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long selectedContainerColor, long selectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }
}
