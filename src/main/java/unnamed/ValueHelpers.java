package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class ValueHelpers {

    public static int tagOf(Object value) {
        if (value instanceof String) return 2;
        if (value instanceof Boolean) return 1;
        if (value instanceof Long) return 3;
        if (value instanceof Double) return 4;
        // A null value fails every check and throws NullPointerException at getClass.
        ErrorKt.error("invalid tag type: " + value.getClass());
        return 0;
    }

    public static int clampedScale(int max, int num, int den, int add, int min) {
        // Division truncates first: 100*3/4 + 5 = 80, raised to min 90. A zero den throws
        // ArithmeticException.
        return Math.max(max * num / den + add, min);
    }

    public static String joinPair(String prefix, Bound low, String sep, Bound high) {
        return new StringBuilder(prefix)
            .append(low)
            .append(sep)
            .append(high)
            .toString();
    }

    public static LinkedHashSet putAndCreateSet(LinkedHashMap map, String key, Registration value) {
        map.put(key, value);
        // The returned set is new and empty; it is not tied to map.
        return new LinkedHashSet();
    }

    public static void requireBoth(Dependency receiver, Dependency deps, String second, Dependency second2, String third) {
        MathUtils.executeAndClose(deps, second);
        MathUtils.executeAndClose(second2, third);
    }
}
