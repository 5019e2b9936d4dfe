package unnamed;

/** The float slider row's icon slot (valueLabel), the same settings icon stand-in as {@link SettingIcons}. */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static final ComposableLambda2 valueLabel = SettingIcons.icon(-7515);
}
