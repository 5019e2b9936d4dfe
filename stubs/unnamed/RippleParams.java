package unnamed;

/**
 * Stand-in for the ripple library's indication modifier node (library not known) that ActionTask2's
 * kind 19 builds its overlays for: which parts are on, and the focus ripple's source.
 */
public abstract class RippleParams extends NodeNode implements ModifierNodeLocal {
    public boolean hasIndication;
    public boolean focusEnabled;
    public boolean pressEnabled;
    public boolean hoverEnabled;
    public RippleSource focusSource;
}
