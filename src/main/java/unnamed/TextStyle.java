package unnamed;

/** Compose's TextStyle under one more made-up name: the theme's text styles (TextAppearance) are one. */
public interface TextStyle {
}
