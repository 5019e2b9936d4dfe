package unnamed;

/** The player's seek bar style setting; ComposeLambda labels each (standard, wavy, thick, circular, simple). */
public enum SliderStyle {
    Standard,
    Wavy,
    Thick,
    Circular,
    Simple
}
