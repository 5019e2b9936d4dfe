package unnamed;

/** The lyrics' text alignment setting; ComposeLambda labels each (left, center, right). Not Compose's TextAlign (see FontWeight). */
public enum TextAlign {
    LEFT,
    CENTER,
    RIGHT
}
