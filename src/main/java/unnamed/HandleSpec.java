package unnamed;

/** The selection handle's size in dp (foundation's HandleWidth and HandleHeight, 25 x 25), under a made-up name. */
public final class HandleSpec {
    public final float width;
    public final float height;

    public HandleSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
