package unnamed;

/**
 * Compose's Painter under one more made-up name (the icon of UiUtilsKt.RenderStatusBadge); every
 * PainterSpec, and so every {@link Painter}, is one.
 */
public interface ViewHolderX {
}
