package unnamed;

/**
 * Stand-in for the ripple's CompositionLocals under one made-up name (library not known): the focus
 * configuration and the color, which ActionTask2's kind 19 reads. FolderFilterContent also provides
 * a CONFIG under this name; it is not here, as nothing in the build reads it yet.
 */
public final class RippleLocals {
    public static final RippleLocalKey focusConfig = new RippleLocalKey(() -> new FocusRippleConfig(new ThemeStyle()));
    public static final RippleLocalKey color = new RippleLocalKey(() -> new RippleColor(0L));

    private RippleLocals() {
    }
}
