package unnamed;

/**
 * A Compose CompositionLocal under another made-up name, the type the decompiled code gives the
 * theme local it reads (ThemeLocals.colors, ThemeLocals.THEME) before composer.consume; every
 * {@link LocalKey} is one.
 */
public interface ThemeLocal {
}
