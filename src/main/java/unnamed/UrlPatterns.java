/*
 * Holds DEFAULT_VALUE, which the static initializer sets to 0.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class UrlPatterns {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Pattern.compile("(https?)?://m\\.");
        Pattern.compile("(https?)?://www\\.");
    }
}
