package unnamed;

/** A Compose runtime slot marker under a made-up name: a value kept in an ObjectSet; it has no members of its own. */
public interface MarkerSlot {
}
