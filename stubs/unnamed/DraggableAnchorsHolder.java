package unnamed;

/** STAND-IN for the state holding Compose foundation's DraggableAnchors (AnchorsHolder is text selection's, another class). */
public interface DraggableAnchorsHolder {
    AnchorSet getAnchors();
}
