package unnamed;

/** Material 3's motion-scheme keys (which spec a transition takes): effects (alpha, colour) and spatial (size, position), default and fast. */
public enum MotionToken {
    DefaultEffects,
    FastEffects,
    DefaultSpatial,
    FastSpatial;
}
