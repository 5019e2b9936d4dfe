package unnamed;

/**
 * The data a list item is made for; its callers here call no member of it.
 */
public interface ItemData {
}
