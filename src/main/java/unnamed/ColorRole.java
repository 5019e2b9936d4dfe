package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's FontWeight under a made-up name (the weight a text style or a Text call takes), holding
 * the real FontWeight. The constants are FontWeight.Normal (400), Medium (500), SemiBold (600) and
 * Bold (700) under the names the callers use.
 */
public class ColorRole {
    public static final ColorRole normal = new ColorRole(400);
    public static final ColorRole NORMAL = normal;
    public static final ColorRole regular = normal;
    public static final ColorRole medium = new ColorRole(500);
    public static final ColorRole MEDIUM = medium;
    public static final ColorRole SEMI_BOLD = new ColorRole(600);
    public static final ColorRole semiBold = SEMI_BOLD;
    public static final ColorRole bold = new ColorRole(700);
    public static final ColorRole BOLD = bold;
    /** FontWeight.Black (W900, "heavy"). */
    public static final ColorRole HEAVY = new ColorRole(900);
    /** A selected chip's or a confirm button's label: Bold. */
    public static final ColorRole strong = bold;
    public static final ColorRole STRONG = bold;
    /** An accent action label: SemiBold. */
    public static final ColorRole emphasis = SEMI_BOLD;
    public static final ColorRole EMPHASIS = SEMI_BOLD;
    public static final ColorRole EMPHASIZED = SEMI_BOLD;
    /** The weight of a row title drawn in the surface's content colour (as UiUtilsKt's EMPHASIS titles): SemiBold. */
    public static final ColorRole ON_SURFACE = SEMI_BOLD;
    /** A section heading's weight: SemiBold. */
    public static final ColorRole HEADING = SEMI_BOLD;
    /** A preview card's title weight (short name): SemiBold. */
    public static final ColorRole t = SEMI_BOLD;

    /** The weight, 1 to 1000. */
    public final int value;
    public final FontWeight real;

    public ColorRole(int value) {
        this.value = value;
        this.real = new FontWeight(value);
    }

    /** The real FontWeight of a made-up or real weight; null stays null. */
    public static FontWeight unwrap(Object weight) {
        if (weight == null) {
            return null;
        }
        if (weight instanceof ColorRole) {
            return ((ColorRole) weight).real;
        }
        return (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorRole && ((ColorRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
