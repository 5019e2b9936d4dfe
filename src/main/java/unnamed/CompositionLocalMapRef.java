package unnamed;

/** Compose's CompositionLocalMap under another made-up name; see CompositionLocalMap. */
public interface CompositionLocalMapRef {
}
