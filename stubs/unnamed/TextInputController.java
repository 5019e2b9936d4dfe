package unnamed;

/**
 * Stand-in for foundation's LegacyTextFieldState as text field blocks read it (MeshWorkerLambda
 * kinds 3 and 4): its text style with the density and font resolver it is measured with.
 */
public final class TextInputController {
    public final TextStyleHolder textStyle;

    public TextInputController(TextStyleHolder textStyle) {
        this.textStyle = textStyle;
    }

    /** Stand-in for TextDelegate: the style, density and font family resolver. */
    public static final class TextStyleHolder {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public TextStyleHolder(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
