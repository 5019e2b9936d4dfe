/*
 * Holds a keyboard type and an IME action as ints and turns them into ImeOptions. The third
 * constructor argument is a mask that can replace either value with its unset marker, 0 for the
 * type and -1 for the action. toImeOptions then maps each unset marker to 1. equals and hashCode
 * both use only these two fields.
 */
package unnamed;

public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT;
    public final int keyboardType;
    public final int imeAction;

    static {
        // Mask 127 has bits 4 and 8 set, so DEFAULT holds type 0 and action -1 whatever the first
        // two arguments are.
        DEFAULT = new KeyboardConfig(0, 0, 127);
    }

    public KeyboardConfig(int i, int i2, int i3) {
        // Bits 4 and 8 of the mask select the default keyboard type and IME action.
        i = (i3 & 4) != 0 ? 0 : i;
        // Example: new KeyboardConfig(3, 5, 8) keeps type 3 but sets the action to -1.
        i2 = (i3 & 8) != 0 ? -1 : i2;
        this.keyboardType = i;
        this.imeAction = i2;
    }

    public final int hashCode() {
        int i = Integer.hashCode(-1) * 961;
        int i2 = HashUtils.mix(this.keyboardType, i, 31);
        return HashUtils.mix(this.imeAction, i2, 29791);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeOption.describe(this.keyboardType)
                + ", imeAction=" + ImeActionOption.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    public final ImeOptions toImeOptions(boolean z) {
        Object imeOptions = ImeOptions.Default;
        int i = this.keyboardType;
        KeyboardTypeOption keyboardTypeOption = new KeyboardTypeOption(i);
        if (!(i != 0)) {
            keyboardTypeOption = null;
        }
        // Type 0 counts as unset and passes 1; any other type passes its own value.
        int i2 = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
        int i3 = this.imeAction;
        ImeActionOption imeActionOption = new ImeActionOption(i3);
        if (!(i3 != -1)) {
            imeActionOption = null;
        }
        // Action -1 counts as unset and passes 1; z is passed through as the first ImeOptions
        // argument.
        return new ImeOptions(z, 0, true, i2, imeActionOption != null ? imeActionOption.value : 1, HintLocales.NONE);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardConfig) {
                KeyboardConfig keyboardConfig = (KeyboardConfig) obj;
                if (this.keyboardType == keyboardConfig.keyboardType && this.imeAction == keyboardConfig.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
