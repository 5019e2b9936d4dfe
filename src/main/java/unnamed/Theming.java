package unnamed;

/** Foundation's column measure policy under another made-up name (the album error panel's column); see ColumnLayouts.policy. */
public final class Theming {
    private Theming() {
    }

    public static LayoutPolicy resolve(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.policy(arrangement, alignment, composer, changed);
    }
}
