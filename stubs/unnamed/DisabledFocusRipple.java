package unnamed;

/** Stand-in for the ripple library's focus overlay when focus is off (library not known): draws nothing. */
public final class DisabledFocusRipple {
    public static final DisabledFocusRipple INSTANCE = new DisabledFocusRipple();

    private DisabledFocusRipple() {
    }
}
