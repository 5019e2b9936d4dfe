package unnamed;

/**
 * A file of small helpers under one made-up name (code sequences the shrinker shared between
 * callers): the last steps of data classes' toString, and three group or node ends of a
 * composable in one call.
 */
public final class SmoothingMath {
    private SmoothingMath() {
    }

    /** The end of withTransform: the canvas saved before the transform is restored, then the size. */
    public static void restore(CanvasState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }

    /**
     * One step of a one-pole filter: the state moves towards the input by the factor alpha,
     * (input - previous) * alpha + base; the callers pass the state as both previous and base.
     */
    public static float smooth(float input, float previous, float alpha, float base) {
        return (input - previous) * alpha + base;
    }

    /**
     * The same sequence under the name the image editor calls it by: (value - pivot) * scale + base
     * (its brightness offset, (brightness - 1) * 255 plus the contrast term).
     */
    public static float scaleOffset(float value, float pivot, float scale, float base) {
        return smooth(value, pivot, scale, base);
    }

    /** A string resource read in a replace group of the given key (ComposeLambda's labels); see Format2.groupedString. */
    public static String resolveString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return Format2.groupedString(composer, key, resId, composer2, isNode);
    }

    /** The same under the name the album error panel calls. */
    public static String stringRes(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return Format2.groupedString(composer, key, resId, composer2, isNode);
    }

    /** The same shared sequence under a second name: (a - b) * fraction + base, a lerp from base by fraction of (a - b). */
    public static float interpolate(float a, float b, float fraction, float base) {
        return smooth(a, b, fraction, base);
    }

    /** Appends the number and the closing character, and returns the whole. */
    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, float value, char end) {
        return finish(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return finish(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return finish(builder, value, end);
    }

    /** Ends three groups or nodes in order (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        UiComposer c = UiComposer.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endSurface(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void x(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** A spacer of the given height, then the string resource (the label that follows it in a column). */
    public static String labelAfterSpace(float height, int resId, Object composer, Object composer2, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierRef.unwrap(SizeModifiers.height(modifier, height)), UiComposer.unwrap(composer), 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, UiComposer.unwrap(composer2), 0);
    }

    /** A spacer of the given height, then the modifier filling the given fraction of the width (for what follows). */
    public static ModifierRef fillAfterSpace(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierRef.unwrap(SizeModifiers.height(modifier, height)), UiComposer.unwrap(composer), 0);
        return DpUtils.fillWidth(modifier2, fraction);
    }

    /** The same spacedString as Format2's (ScreenContentLambda2's sleep timer title). */
    public static String spacedString(float width, int resId, Object composer, Object composer2, Object modifier) {
        return Format2.spacedString(width, resId, composer, composer2, modifier);
    }
}
