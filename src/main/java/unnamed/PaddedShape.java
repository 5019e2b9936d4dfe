package unnamed;

/** Arrangement.spacedBy(space, alignment) under another made-up name; see SpacedArrangement. */
public final class PaddedShape extends SpacedArrangement {
    public PaddedShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
