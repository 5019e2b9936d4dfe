package unnamed;

/** Foundation's Modifier.offset(x, y) in dp under another made-up name; see OffsetUtils. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierRef offset(Object modifier, float x, float y) {
        return OffsetUtils.offset(modifier, x, y);
    }
}
