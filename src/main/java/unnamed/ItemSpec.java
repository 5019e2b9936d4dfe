package unnamed;

/** Compose foundation's Arrangement.spacedBy(space) (SpacedAligned) under one more made-up name; see SpacedArrangement. */
public final class ItemSpec extends SpacedArrangement {
    public ItemSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
