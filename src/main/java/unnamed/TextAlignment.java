package unnamed;

/** Compose's TextAlign under another made-up name; see FontWeight (the same int value). */
public final class TextAlignment extends FontWeight {
    public TextAlignment(int value) {
        super(value);
    }
}
