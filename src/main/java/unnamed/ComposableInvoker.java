/*
 * Captures every argument of one TextComposables.text call so the call can be run later through
 * the ComposeFunction interface. The constructor only stores the values. invoke receives a
 * ComposerBridge and an Integer, then forwards the stored arguments in their original order, with
 * the composer slotted in just before the three flag words. Nothing is kept between calls, so each
 * invoke repeats the same call with the same captured values.
 */
package unnamed;

import java.util.Map;

public final class ComposableInvoker implements ComposeFunction {
    public final /* synthetic */ DialogState state;
    public final /* synthetic */ FoldingModifier modifier;
    public final /* synthetic */ long startOffset;
    public final /* synthetic */ long endOffset;
    public final /* synthetic */ ColorRole textStyle;
    public final /* synthetic */ long lineHeight;
    public final /* synthetic */ BoxedTextAlign fontFamily;
    public final /* synthetic */ long letterSpacing;
    public final /* synthetic */ int textAlign;
    public final /* synthetic */ boolean softWrap;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int overflow;
    public final /* synthetic */ Map inlineContent;
    public final /* synthetic */ Action2 content;
    public final /* synthetic */ TextStyleSpec brush;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changedFlags1;
    public final /* synthetic */ int changedFlags2;

    public ComposableInvoker(DialogState state, FoldingModifier modifier, long startOffset, long endOffset, ColorRole textStyle, long lineHeight, BoxedTextAlign fontFamily, long letterSpacing, int textAlign, boolean softWrap, int maxLines, int overflow, Map inlineContent, Action2 content, TextStyleSpec brush, int changedFlags, int changedFlags1, int changedFlags2) {
        this.state = state;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.inlineContent = inlineContent;
        this.content = content;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // A composer of any other type fails here with ClassCastException. A p1 that is null or
        // not an Integer fails on the next line, before any text call is made.
        ComposerBridge $composer = (ComposerBridge) composer;
        ((Integer) p1).getClass();
        // The first flag word gets its lowest bit set before ChangedFlags.update. The second goes
        // through update as it is, and changedFlags2 is passed on raw.
        int xor = ChangedFlags.update(changedFlags | 1);
        int flags = ChangedFlags.update(changedFlags1);
        // The composer must be the same ComposerBridge instance the runtime handed in; it is passed through
        // and never stored.
        TextComposables.text(state, modifier, startOffset, endOffset, textStyle, lineHeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines, overflow, inlineContent, content, brush, $composer, xor, flags, changedFlags2);
        // Returns the same h79.a value on every call, whatever text did.
        return h79.a;
    }
}
