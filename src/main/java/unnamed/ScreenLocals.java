package unnamed;

/** The haptic feedback local (CompositionLocals.FEEDBACK) under the name its reader uses. */
public final class ScreenLocals {
    public static final ProvidableKey state = CompositionLocals.FEEDBACK;

    private ScreenLocals() {
    }
}
