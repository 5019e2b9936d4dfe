package unnamed;

/**
 * STAND-IN for Material 3's standard MotionScheme (the theme's fourth value), absent from the
 * Material 3 version the project builds with; a shared marker object.
 */
public final class MotionDefaults {
    public static final MotionDefaults INSTANCE = new MotionDefaults();

    private MotionDefaults() {
    }
}
