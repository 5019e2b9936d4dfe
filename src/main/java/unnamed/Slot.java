package unnamed;

/** A slot a tree visitor keeps for one scope of the tree it visits (none of the app's visitors makes one). */
public interface Slot {
}
