package unnamed;

/**
 * Material 3's ShapeKeyTokens under a made-up name: the shape roles the decompiled component
 * defaults name (only those the code uses).
 */
public enum ShapeToken {
    CornerExtraLarge,
    CornerSmall
}
