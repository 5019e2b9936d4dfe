package unnamed;

/** Material3's ShapeKeyTokens (the shape roles components name) under a short made-up name: the roles the decompiled defaults use. */
public enum ShapeRoleTokens {
    CornerFull,
    CornerExtraSmallTop
}
