package unnamed;

/** A two-way choice StateUpdater's kind 9 stores: whenSelected while selected, else whenNotSelected. */
public final class Choice {
    public final boolean selected;
    public final Object whenSelected;
    public final Object whenNotSelected;

    public Choice(boolean selected, Object whenSelected, Object whenNotSelected) {
        this.selected = selected;
        this.whenSelected = whenSelected;
        this.whenNotSelected = whenNotSelected;
    }
}
