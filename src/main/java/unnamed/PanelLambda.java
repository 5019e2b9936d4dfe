/*
 * Holds every argument of one AlertDialogs.RenderPanel call so that the call can be made again
 * later with the same values. The constructor copies each argument into a final field, in the same
 * order as the call's parameters. invoke passes them back in that order, along with the composer
 * it is given. Nothing changes the fields after construction, so each invoke repeats the same
 * call.
 */
package unnamed;

import java.util.Map;

/** Restart block of AlertDialogs.RenderPanel: reruns it with the captured arguments. */
public final class PanelLambda implements ComposeFunction {
    private final AnnotatedString text;
    private final UiModifier modifier;
    private final long color;
    private final long fontSize;
    private final ColorRole colorRole;
    private final long letterSpacing;
    private final FontWeight fontWeight;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    private final Action2 action;
    private final TextStyleSpec style;
    private final int changed;
    private final int changed1;
    /**
     * changed, changed1 and defaults are the flag words of the captured call, kept so that invoke
     * can hand them back.
     */
    private final int defaults;

    public PanelLambda(AnnotatedString text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Action2 action, TextStyleSpec style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.colorRole = colorRole;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.action = action;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first changed word gets its low bit set (changed | 1) before both words go
        // through ComposeDefaults.updateChangedFlags; defaults is passed as captured, and the
        // second invoke argument is not used.
        AlertDialogs.RenderPanel(text, modifier, color, fontSize, colorRole, letterSpacing, fontWeight, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, action, style, UiComposer.of(composer),
                ComposeDefaults.updateChangedFlags(changed | 1), ComposeDefaults.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
