package unnamed;

/** STAND-IN for Compose foundation's DraggableAnchors: the position of an anchor value (NaN when none). */
public interface AnchorSet {
    float positionOf(Object value);
}
