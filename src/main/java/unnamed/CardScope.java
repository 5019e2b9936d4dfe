package unnamed;

/** The scope a card's content gets (Compose's ColumnScope inside a Card) under a made-up name; a {@link ContentScopeRef} is one. */
public interface CardScope {
}
