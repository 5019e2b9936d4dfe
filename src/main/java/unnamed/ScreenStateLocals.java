package unnamed;

/** The haptic feedback local (CompositionLocals.FEEDBACK) under the name its reader uses. */
public final class ScreenStateLocals {
    public static final ProvidableKey SCREEN_STATE = CompositionLocals.FEEDBACK;

    private ScreenStateLocals() {
    }
}
