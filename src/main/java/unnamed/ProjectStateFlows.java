/*
 * Keeps a static state holder created with a null initial value and maps each TypographyToken to
 * the matching style in the theme's typography. The class initializer runs the wrap call once,
 * discarding its result, before FLOWS is set. selectStateFlow reads the theme through the given
 * reader on every call and picks a style by the token's ordinal.
 */
package unnamed;

public abstract class ProjectStateFlows {

    public static final StateHolder FLOWS;

    static {
        // Runs once when the class loads; the wrapped supplier is not kept.
        SupplierUtils.wrap(new TaggedSupplier(4));
        FLOWS = new SnapshotStateHolder<>(null);
    }

    public static final TextStyleSpec selectStateFlow(TypographyToken token, UiComposer reader) {
        // The theme is read through reader on each call, so the result follows whatever theme that
        // reader currently provides.
        TypographyStyles styles = ((ThemeSpec) reader.read(ThemeLocals.theme)).typography;
        // Ordinals 0 to 14 are the base styles and 15 to 29 their emphasized forms in the same
        // order, so ordinal 16 gives bodyMediumEmphasized; reordering the token's constants
        // changes which style each token gets.
        switch (token.ordinal()) {
            case 0:
                return styles.bodyLarge;
            case 1:
                return styles.bodyMedium;
            case 2:
                return styles.bodySmall;
            case 3:
                return styles.displayLarge;
            case 4:
                return styles.displayMedium;
            case 5:
                return styles.displaySmall;
            case 6:
                return styles.headlineLarge;
            case 7:
                return styles.headlineMedium;
            case 8:
                return styles.headlineSmall;
            case 9:
                return styles.labelLarge;
            case 10:
                return styles.labelMedium;
            case 11:
                return styles.labelSmall;
            case 12:
                return styles.titleLarge;
            case 13:
                return styles.titleMedium;
            case 14:
                return styles.titleSmall;
            case 15:
                return styles.bodyLargeEmphasized;
            case 16:
                return styles.bodyMediumEmphasized;
            case 17:
                return styles.bodySmallEmphasized;
            case 18:
                return styles.displayLargeEmphasized;
            case 19:
                return styles.displayMediumEmphasized;
            case 20:
                return styles.displaySmallEmphasized;
            case 21:
                return styles.headlineLargeEmphasized;
            case 22:
                return styles.headlineMediumEmphasized;
            case 23:
                return styles.headlineSmallEmphasized;
            case 24:
                return styles.labelLargeEmphasized;
            case 25:
                return styles.labelMediumEmphasized;
            case 26:
                return styles.labelSmallEmphasized;
            case 27:
                return styles.titleLargeEmphasized;
            case 28:
                return styles.titleMediumEmphasized;
            case 29:
                return styles.titleSmallEmphasized;
            // Any other ordinal goes to WhenFailures.unmatched; null comes back only if that call
            // returns.
            default:
                WhenFailures.unmatched();
                return null;
        }
    }
}
