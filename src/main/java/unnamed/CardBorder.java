package unnamed;

/** Compose foundation's SpacedAligned arrangement (Arrangement.spacedBy) under another made-up name; see RoundedCorners. */
public final class CardBorder extends RoundedCorners {
    public CardBorder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
