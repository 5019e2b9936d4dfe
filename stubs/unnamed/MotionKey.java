package unnamed;

/** Stand-in for Material 3's internal MotionSchemeKeyTokens: the kinds of motion a component asks its theme for. */
public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
