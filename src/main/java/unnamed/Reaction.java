package unnamed;

/** A listener's reaction to the item on screen. */
public enum Reaction {
    LIKE,
    DISLIKE
}
