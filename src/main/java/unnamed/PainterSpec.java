package unnamed;

/** Compose's Painter under another made-up name; every painter the app draws is a {@link Painter}. */
public interface PainterSpec extends ViewHolderX {
}
