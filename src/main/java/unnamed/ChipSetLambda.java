/*
 * A composable lambda that renders one of three option pickers, chosen by kind. Kind 0 uses the
 * setting icon and kind 1 the alternate icon, each with an empty option list. Any other kind uses
 * the size icon with the options 0, 64, 128, 256, 512 and 1024. Every picker gets the current
 * value and the content callback.
 */
package unnamed;

public final class ChipSetLambda implements ComposeFunction {
    public final int kind;
    public final int value;
    public final Callback1 content;

    /**
     * The argument order differs from the field order: the first int is the selected value and the
     * third chooses the branch.
     */
    public ChipSetLambda(int n, Callback1 content, int n2) {
        this.kind = n2;
        this.value = n;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int n = kind;
        if (n == 0) {
            final Composer composer = (Composer) o;
            final int intValue = (Integer) o2;
            // shouldExecute gets bit 0x1 of the flags and whether the low two bits differ from 2.
            // When it returns false, the existing group is kept through skipToGroupEnd.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 2)) {
                SettingsComponents.optionPicker(null, SettingIcons.settingIcon, null, this.value, Key.listOf(new Integer[]{}), new ItemCallback(19), this.content, false, composer, 24624, 133);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 0 and 1 falls through to the size picker.
        if (n != 1) {
            final Composer composer2 = (Composer) o;
            final int intValue2 = (Integer) o2;
            if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 2)) {
                SettingsComponents.optionPicker(null, SettingIcons.sizeIcon, null, this.value, Key.listOf(new Integer[]{0, 64, 128, 256, 512, 1024}), new ItemCallback(18), this.content, false, composer2, 24624, 133);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            final Composer composer3 = (Composer) o;
            final int intValue3 = (Integer) o2;
            if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 2)) {
                SettingsComponents.optionPicker(null, SettingIcons.alternateIcon, null, this.value, Key.listOf(new Integer[]{}), new ItemCallback(20), this.content, false, composer3, 24624, 133);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
