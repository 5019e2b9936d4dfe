package unnamed;

/** An item of ComposeContent kind 0's list; a() is true when it matches (kind 0 counts those). */
public interface MatchableItem {
    boolean a();
}
