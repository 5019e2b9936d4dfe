package unnamed;

public interface LazyItemProvider {
    int getItemCount();
    Object getItem(int index);
    /**
     * Defaults to null, meaning the item has no stable key.
     */
    default Object getKey(int index) {
        return null;
    }
    void renderItem(int displayIndex, Object item, Composer composer, int flags);

    /** The same item body under the name a restart lambda calls. */
    default void itemContent(int displayIndex, Object item, Composer composer, int flags) {
        renderItem(displayIndex, item, composer, flags);
    }
    int findIndex(Object item);
}
