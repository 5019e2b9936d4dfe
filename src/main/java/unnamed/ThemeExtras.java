package unnamed;

/**
 * The app's extra theme values that ComposeBlock kind 11 builds fresh for each theme. Its members
 * are in no file, so it holds nothing and the theme call does not read it.
 */
public final class ThemeExtras {
}
