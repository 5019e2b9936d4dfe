package unnamed;

/**
 * An item of a list that can be picked in selection mode: the item and whether it is picked, kept
 * in a snapshot state so the row shows the change.
 */
public final class SelectableItem implements Completion {
    public final Object item;
    private final ObservableValue selected;

    public SelectableItem(Object item, boolean selected) {
        this.item = item;
        this.selected = new ObservableValue(selected, null);
    }

    public boolean isSelected() {
        return (Boolean) selected.getValue();
    }

    public void setSelected(boolean value) {
        selected.setValue(value);
    }
}
