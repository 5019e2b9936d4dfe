package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for Ktor's HeaderValueWithParameters file (its set is private there): a holds the
 * characters that separate header fields, so a parameter value holding one is written quoted.
 */
public final class HeaderValueSeparators {
    public static final Set<Character> a;

    static {
        Set<Character> separators = new LinkedHashSet<>();
        for (char c : "()<>@,;:\\\"/[]?={} \t\n\r".toCharArray()) {
            separators.add(c);
        }
        a = Collections.unmodifiableSet(separators);
    }

    private HeaderValueSeparators() {
    }
}
