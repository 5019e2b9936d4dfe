/*
 * Turns one map entry into "key=value" text. The value is checked against each primitive array
 * type, then Object arrays, and otherwise printed through String.valueOf.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect's rendering of one annotation argument (the lambda its annotation toString joins
 * with): "name=value", array values spelled out by Arrays.toString, anything else by toString().
 */
public final class EntryFormatter implements Function1<Object, String> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    private EntryFormatter() {
    }

    @Override
    public String invoke(Object item) {
        // Anything other than a Map.Entry throws ClassCastException here.
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        String text;
        // Each array type needs its own Arrays.toString overload; without these branches an int
        // array would print as its type and hash rather than as [1, 2].
        if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
        } else if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
        } else {
            // String.valueOf prints a null value as "null" instead of throwing.
            text = String.valueOf(value);
        }
        // For example, key x with value int[]{1, 2} gives "x=[1, 2]".
        return entry.getKey() + "=" + text;
    }
}
