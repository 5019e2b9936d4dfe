package unnamed;

/** Compose's DrawTransform under a made-up name, as a clipping draw calls it: clips to a rect with a clip op (0 difference, 1 intersect). */
public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
