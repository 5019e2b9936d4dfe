package unnamed;

/**
 * An item passed to ItemChangeListener.onItemChanged; listeners read no member of it.
 */
public interface ListenerItem {
}
