/*
 * Holds every argument of one AlertDialogs.RenderTextField call so that call can be made again
 * later with the same values, taking only a fresh composer each time. All fields are final and set
 * once in the constructor, so each rerun sees exactly the values of the call that built this
 * object. invoke turns the composer into a UiComposer and passes everything back in the same
 * order.
 */
package unnamed;

/** Restart block of AlertDialogs.RenderTextField: reruns it with the captured arguments. */
public final class RenderTextFieldLambda implements ComposeFunction {
    private final String text;
    private final UiModifier modifier;
    private final long color;
    private final long fontSize;
    private final ColorRole colorRole;
    private final FontFamilies fontFamilies;
    private final long letterSpacing;
    private final FontWeight fontWeight;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final TextStyleSpec style;
    /**
     * The three int masks travel with the call: changed and changed1 go through
     * ComposeDefaults.updateChangedFlags in invoke, and defaults is passed back as it was.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public RenderTextFieldLambda(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.colorRole = colorRole;
        this.fontFamilies = fontFamilies;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The first mask gets its lowest bit set before
        // updateChangedFlags, but changed1 does not, so changed = 0b100 reaches the call as
        // updateChangedFlags(0b101).
        AlertDialogs.RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, fontWeight,
                lineHeight, overflow, softWrap, maxLines, minLines, style, UiComposer.of(composer),
                ComposeDefaults.updateChangedFlags(changed | 1), ComposeDefaults.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
