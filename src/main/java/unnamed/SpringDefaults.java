package unnamed;

/** Material 3's motion scheme keys under a made-up name: DefaultSpatial is the default spatial spring's key (see ComposeUtils.motionSpec). */
public final class SpringDefaults {
    public static final Object DefaultSpatial = "DefaultSpatial";

    private SpringDefaults() {
    }
}
