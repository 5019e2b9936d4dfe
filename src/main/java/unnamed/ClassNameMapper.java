/*
 * Builds a map once, when the class loads, from Java binary class names to the Kotlin qualified
 * names of the types Kotlin treats as built-ins. Code reads it with classNames.get(javaName),
 * which gives null for any class not listed.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Kotlin's ClassReference name table under a made-up name: the Kotlin names of the Java classes
 * that stand for Kotlin's built-in types, which a class's Kotlin name is told by
 * (see ComposeErrors.describeClass).
 */
public final class ClassNameMapper {
    public static final Map<String, String> classNames = new HashMap<>();

    static {
        // Keys are binary names as Class.getName gives them, so the nested entry type is written
        // java.util.Map$Entry. Its value uses Kotlin's dotted form, kotlin.collections.Map.Entry.
        String[][] pairs = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"}, {"java.lang.Boolean", "kotlin.Boolean"},
            {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
            {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"}, {"java.lang.Long", "kotlin.Long"},
            {"java.lang.Double", "kotlin.Double"},
        };
        // Boxed wrappers map to Kotlin's primitive names; for example, java.lang.Integer maps to
        // kotlin.Int. Every key in the table is distinct, so no put overwrites another.
        for (String[] pair : pairs) {
            classNames.put(pair[0], pair[1]);
        }
    }

    private ClassNameMapper() {
    }
}
