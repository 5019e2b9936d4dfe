package unnamed;

/** Material 3's ButtonDefaults sizes under a made-up name: base is ButtonDefaults.MinHeight (40 dp). */
public final class DimensionConstants {
    public static final float base = 40.0f;

    private DimensionConstants() {
    }
}
