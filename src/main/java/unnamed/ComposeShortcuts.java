package unnamed;

/**
 * Short runs of composer calls that the compiled screens share (R8 outlined them into one class):
 * a spacer of the given height in the column followed by reading a string or making a full-width
 * modifier, a replace group opened with a spacer, the footer slot drawn and its group closed, and
 * several groups or nodes closed in a row.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Spacer(Modifier.height(height)), then stringResource(resId). */
    public static String spacerThenString(float height, int resId, Object composer, Object composer2, Object modifier) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return StringResources.stringResource(resId, composer2);
    }

    /** Spacer(modifier.height(height)), then modifier.fillMaxWidth(fraction) for the next child. */
    public static ModifierRef spacerThenFillWidth(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(modifier2, fraction);
    }

    /** Opens the replace group of the given key and draws Spacer(modifier.height(height)) in it. */
    public static void startGroupWithSpacer(float height, int key, Object composer, Object composer2, Object modifier) {
        UiComposer.of(composer).startReplaceGroup(key);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** Draws a (composer, changed) slot with the given changed flags, then closes the current group (a node's when isNode). */
    public static void invokeAndEndGroup(int changed, Object slot, Object composer, boolean isNode) {
        ComposerContext c = UiComposer.of(composer);
        UiComposer.call(slot, c, Integer.valueOf(changed));
        c.end(isNode);
    }

    /** Closes three groups in a row, innermost first, each a node's when its flag is set. */
    public static void closeNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerContext c = UiComposer.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
