package unnamed;

/**
 * Material 3's ButtonElevation as the plan card asks for it (ButtonStyles.buttonElevation with every
 * elevation defaulted): MaterialWidgets.button draws it as the button's default elevation.
 */
public final class ButtonElevationSet {
    public static final ButtonElevationSet DEFAULT = new ButtonElevationSet();

    private ButtonElevationSet() {
    }
}
