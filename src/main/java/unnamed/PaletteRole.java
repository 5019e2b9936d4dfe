package unnamed;

/**
 * The colour roles of ColorPalette's theme set (ColorPalette.primary, secondary, tertiary, accent).
 * ColorPalette's body first named them ColorRole, a name the rest of the code uses for a font
 * weight (see ColorRole), so the palette's own roles stand under this name.
 */
public enum PaletteRole {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ACCENT
}
