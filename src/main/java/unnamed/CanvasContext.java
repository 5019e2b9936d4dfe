package unnamed;

/** Compose's DrawContext under a made-up name, as DrawScope reads it: the size being drawn, packed. */
public interface CanvasContext {
    long getSize();
}
