package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * STAND-IN for Room's column type helpers (DispatchLambda kind 16): the type names and the type
 * as Room reads it for its affinity checks (upper case; no type reads as the empty one).
 */
public final class ColumnTypes {
    public static final Set<String> TYPE_NAMES = Set.of("INTEGER", "TEXT", "BLOB", "REAL", "NUMERIC");

    private ColumnTypes() {
    }

    public static String findAffinity(String type) {
        return type == null ? "" : type.toUpperCase(Locale.US);
    }
}
