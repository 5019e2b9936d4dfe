package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** OkHttp's internal Util under a short made-up name: j is toImmutableList. */
public final class OkHttpUtil {
    private OkHttpUtil() {
    }

    /** A read-only copy of the list. */
    public static List j(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
