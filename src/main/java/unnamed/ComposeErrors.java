package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A file of small helpers under one made-up name (code sequences the shrinker shared between
 * callers): hash steps and string builders of data classes, and the exhaustive `when` of a
 * composable that matched no branch (its empty group, then the exception for the caller to throw).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    // ---- hash steps: (acc + hash(value)) * multiplier ----

    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // ---- strings ----

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** Appends four parts in order. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The prefix, the text and the closing character. */
    public static String concatClosing(char end, String prefix, String text) {
        return prefix + text + end;
    }

    /** The prefix, the code and the suffix, as in "Error del servidor (503)". */
    public static String formatCode(int code, String prefix, String suffix) {
        return prefix + code + suffix;
    }

    /** Appends the colour as Compose's Color prints it, then the text. */
    public static void appendColor(long color, String text, StringBuilder builder) {
        builder.append(ColorValue.describe(color));
        builder.append(text);
    }

    // ---- a composable's `when` that matched no branch ----

    public static NoWhenBranchMatchedException noBranchMatched(int key, Object composer, boolean isNode) {
        UiComposer c = UiComposer.of(composer);
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedValue(int key, Object composer, boolean isNode) {
        return noBranchMatched(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean isNode) {
        return noBranchMatched(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean isNode) {
        return noBranchMatched(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Object composer, boolean isNode) {
        return noBranchMatched(key, composer, isNode);
    }

    /**
     * A class as Kotlin names it in a message ("class " and its qualified name; the built-in types
     * under their Kotlin names from names), appended to builder; returns the message.
     */
    public static String describeClass(java.util.Map<String, String> names, Class<?> cls, StringBuilder builder) {
        String name = names.get(cls.getName());
        return builder.append("class ").append(name != null ? name : cls.getName()).toString();
    }
}
