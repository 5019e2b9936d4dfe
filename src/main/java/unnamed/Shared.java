package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin.collections' listOf(element) under a made-up name: a read-only list of one element. */
public final class Shared {
    private Shared() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
