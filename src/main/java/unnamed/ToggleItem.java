package unnamed;

/**
 * One button of a toggle group: its icon (drawable resource) when off, its icon when selected, and
 * its label (string resource), which ToggleButtonContent draws.
 */
public final class ToggleItem {
    public final int iconRes;
    public final int selectedIconRes;
    public final int labelRes;

    public ToggleItem(int iconRes, int selectedIconRes, int labelRes) {
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.labelRes = labelRes;
    }
}
