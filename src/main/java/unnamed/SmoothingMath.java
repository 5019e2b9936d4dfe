package unnamed;

/**
 * A file of small helpers under one made-up name (code sequences the shrinker shared between
 * callers): the last steps of data classes' toString, and three group or node ends of a
 * composable in one call.
 */
public final class SmoothingMath {
    private SmoothingMath() {
    }

    /**
     * One step of a one-pole filter: the state moves towards the input by the factor alpha,
     * (input - previous) * alpha + base; the callers pass the state as both previous and base.
     */
    public static float smooth(float input, float previous, float alpha, float base) {
        return (input - previous) * alpha + base;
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
}
