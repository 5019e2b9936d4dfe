package unnamed;

/**
 * An item of a list that can be picked (SelectableItem) under another made-up name, as
 * BooleanUpdateTask picks one and unpicks the rest.
 */
public interface Completion {
    void setSelected(boolean value);
}
