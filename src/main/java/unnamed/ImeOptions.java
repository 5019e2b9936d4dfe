/*
 * Holds a set of text input settings: single-line, capitalization, auto-correct, keyboard type,
 * IME action and hint locales. Instances are compared and hashed field by field.
 */
package unnamed;

public final class ImeOptions implements InputOptions {
    /**
     * Shared default: not single-line, auto-correct on, codes 0, 1 and 1 for capitalization,
     * keyboard type and IME action, and LocaleListValue.DEFAULT for hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleListValue.DEFAULT);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListValue hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleListValue hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when all six fields match. The five scalars are compared with ==, and the
            // hint locales are compared through ObjectEquality.areEqual.
            return (obj instanceof ImeOptions) && this.singleLine == ((ImeOptions) obj).singleLine && this.capitalization == ((ImeOptions) obj).capitalization && this.autoCorrect == ((ImeOptions) obj).autoCorrect && this.keyboardType == ((ImeOptions) obj).keyboardType && this.imeAction == ((ImeOptions) obj).imeAction && ObjectEquality.areEqual(this.hintLocales, ((ImeOptions) obj).hintLocales);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the five scalar fields in declaration order through the 31-based helpers, then
        // adds the hash of hintLocales' locales list.
        return this.hintLocales.locales.hashCode() + Format2.hashWithInt(this.imeAction, Format2.hashWithInt(this.keyboardType, ComposeErrors.hashWithBoolean(Format2.hashWithInt(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    public final String toString() {
        // The three int codes are printed through their display helpers rather than as numbers,
        // and platformImeOptions is always printed as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ComposeHelpersKt.describeBreakType(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeOption.toDisplayString(this.keyboardType) + ", imeAction=" + ImeActionOption.toDisplayString(this.imeAction) + ", platformImeOptions=" + ((Object) null) + ", hintLocales=" + this.hintLocales + ")";
    }
}
