package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions and Compose's string resources (stringResource,
 * pluralStringResource) under the names the app's Java calls use.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsText(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(int first, String a, String b, int second, String c) {
        return a + first + b + second + c;
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, UiComposer.unwrap(composer), 0);
    }

    public static String get(int id, Object composer) {
        return string(id, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, UiComposer.unwrap(composer), 0);
    }

    /** Whether the RegExpTokenizer token is punctuation (brackets, separators, operator signs). */
    public static boolean isStructuralToken(int token) {
        return RegExpTokenizer.isPunctuation(token);
    }

    /** Whether the RegExpTokenizer token is an operator (a value, not a closing part, follows it). */
    public static boolean isValueToken(int token) {
        return RegExpTokenizer.isOperator(token);
    }
}
