package unnamed;

/** The builder of Glance's LayoutConfig (ed4) under a short made-up name. */
public final class dd4 extends r23 {
    public dd4(ed4 defaultInstance) {
        super(defaultInstance);
    }
}
