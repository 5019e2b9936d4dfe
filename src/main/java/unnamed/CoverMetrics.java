package unnamed;

/** The size (in dp) a cover is drawn at; AppUtils.coverShape rounds its corners from it. */
public final class CoverMetrics {
    public final float size;

    public CoverMetrics(float size) {
        this.size = size;
    }
}
