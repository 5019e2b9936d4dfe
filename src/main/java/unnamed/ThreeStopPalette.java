/*
 * Holds three parallel three-entry float arrays plus six shared preset instances. Each preset
 * starts from the constructor defaults, and the static block overwrites only some entries, so
 * every entry not assigned there keeps its default.
 */
package unnamed;

public final class ThreeStopPalette {
    public static final ThreeStopPalette DEFAULT;
    public static final ThreeStopPalette MID_STRONG;
    public static final ThreeStopPalette LOW_STRONG;
    public static final ThreeStopPalette HIGH_WEAK;
    public static final ThreeStopPalette MID_WEAK;
    public static final ThreeStopPalette LOW_WEAK;
    public final float[] levels;
    public final float[] positions;
    public final float[] weights;

    static {
        ThreeStopPalette threeStopPalette = new ThreeStopPalette();
        DEFAULT = threeStopPalette;
        // Example: DEFAULT ends with levels {0.55, 0.74, 1.0} and positions {0.35, 1.0, 1.0},
        // since index 2 of each keeps its default.
        threeStopPalette.levels[0] = 0.55f;
        threeStopPalette.levels[1] = 0.74f;
        threeStopPalette.positions[0] = 0.35f;
        threeStopPalette.positions[1] = 1.0f;
        MID_STRONG = new ThreeStopPalette();
        MID_STRONG.levels[0] = 0.3f;
        MID_STRONG.levels[1] = 0.5f;
        MID_STRONG.levels[2] = 0.7f;
        MID_STRONG.positions[0] = 0.35f;
        MID_STRONG.positions[1] = 1.0f;
        LOW_STRONG = new ThreeStopPalette();
        // The LOW presets leave levels[0] at 0.0, giving levels {0.0, 0.26, 0.45}.
        LOW_STRONG.levels[1] = 0.26f;
        LOW_STRONG.levels[2] = 0.45f;
        LOW_STRONG.positions[0] = 0.35f;
        LOW_STRONG.positions[1] = 1.0f;
        HIGH_WEAK = new ThreeStopPalette();
        HIGH_WEAK.levels[0] = 0.55f;
        HIGH_WEAK.levels[1] = 0.74f;
        // The WEAK presets change positions at indices 1 and 2 instead, so HIGH_WEAK ends with
        // positions {0.0, 0.3, 0.4}.
        HIGH_WEAK.positions[1] = 0.3f;
        HIGH_WEAK.positions[2] = 0.4f;
        MID_WEAK = new ThreeStopPalette();
        MID_WEAK.levels[0] = 0.3f;
        MID_WEAK.levels[1] = 0.5f;
        MID_WEAK.levels[2] = 0.7f;
        MID_WEAK.positions[1] = 0.3f;
        MID_WEAK.positions[2] = 0.4f;
        LOW_WEAK = new ThreeStopPalette();
        LOW_WEAK.levels[1] = 0.26f;
        LOW_WEAK.levels[2] = 0.45f;
        LOW_WEAK.positions[1] = 0.3f;
        LOW_WEAK.positions[2] = 0.4f;
    }

    public ThreeStopPalette() {
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
        this.levels = new float[]{0.0f, 0.5f, 1.0f};
        // The weights sum to 1.0, and no preset changes them.
        this.weights = new float[]{0.24f, 0.52f, 0.24f};
    }
}
