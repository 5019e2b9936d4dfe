package unnamed;

/** Glance's view id budget under a made-up name: ids handed out are the counter plus i, and the counter stays below j. */
public final class ViewIdBudget {
    public static final int i = 0;
    public static final int j = 0x00ffffff;

    private ViewIdBudget() {
    }
}
