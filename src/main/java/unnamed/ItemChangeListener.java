/*
 * Listener callback whose default implementation ignores the changed item.
 */
package unnamed;

public interface ItemChangeListener {
    default void onItemChanged(ListenerItem item) {
    }
}
