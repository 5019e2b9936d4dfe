package unnamed;

/** Glance's EmittableColumn under a made-up name: e is its horizontal alignment (0 start, 1 center, 2 end); its modifier says whether it is a radio group. */
public final class GlanceColumnNode extends EmittableContainer {
    public int e;
}
