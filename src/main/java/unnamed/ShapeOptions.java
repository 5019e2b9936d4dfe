package unnamed;

/** Arrangement.spacedBy(space, alignment) under another made-up name (see SpacedArrangement). */
public class ShapeOptions extends SpacedArrangement {
    public ShapeOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
