package unnamed;

/** Stand-in for the ripple library's "no press overlay" (library not known). */
public final class RippleEffect {
    public static final RippleEffect DEFAULT = new RippleEffect();

    private RippleEffect() {
    }
}
