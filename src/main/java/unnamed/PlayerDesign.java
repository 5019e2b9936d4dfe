package unnamed;

/** The player screen's design setting: seven numbered designs and the Apple Music one; ComposeLambda labels each. */
public enum PlayerDesign {
    V1,
    V2,
    V3,
    V4,
    V5,
    V6,
    V7,
    APPLE_MUSIC
}
