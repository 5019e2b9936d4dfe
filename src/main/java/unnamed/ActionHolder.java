package unnamed;

/**
 * A YouTube Music item as the item rows read it (ArtistItem is the same class under its fuller
 * name): its key (the id) and whether it carries the explicit mark.
 */
public interface ActionHolder {
    String key();

    boolean hasSecondaryBadge();
}
