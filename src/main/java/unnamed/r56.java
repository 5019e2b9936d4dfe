package unnamed;

import java.util.Objects;

/**
 * Outlined helpers under a made-up name: i ends a composable `when` that matched no branch (the
 * replace group is opened and closed so the slot table stays balanced, then the failure is
 * returned for the caller to throw); e is one step of a data class's hashCode; u finishes a
 * string built in a StringBuilder.
 */
public final class r56 {
    private r56() {
    }

    public static RuntimeException i(int key, Object composer, boolean unused) {
        UiComposer c = UiComposer.of(composer);
        c.c0(key);
        c.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** acc * multiplier + value's hash (0 for null). */
    public static int e(int acc, int multiplier, Object value) {
        return acc * multiplier + Objects.hashCode(value);
    }

    public static String u(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
