package unnamed;

/**
 * STAND-IN for Material 3 1.4's MotionScheme specs that SheetPaneUtils reads from the theme
 * (defaultSpatialSpec, fastEffectsSpec): the theme's motion scheme here is a marker with no specs
 * (MotionDefaults), so both are the project's default spec (ComposeUtils.motionSpec).
 */
public final class MotionSchemeSpecs {
    private MotionSchemeSpecs() {
    }

    public static MotionSpec defaultSpatialSpec(Object motionScheme) {
        return ComposeUtils.motionSpec(motionScheme, null);
    }

    public static MotionSpec fastEffectsSpec(Object motionScheme) {
        return ComposeUtils.motionSpec(motionScheme, null);
    }
}
