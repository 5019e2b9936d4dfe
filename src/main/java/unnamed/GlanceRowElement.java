package unnamed;

/** Glance's EmittableRow under a made-up name: e is its vertical alignment (0 top, 1 center, 2 bottom); its modifier says whether it is a radio group. */
public final class GlanceRowElement extends EmittableContainer {
    public int e;
}
