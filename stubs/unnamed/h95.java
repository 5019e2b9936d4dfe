package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A library's constant list under a short made-up name: CanvasHelper walks h95.f and reads each
 * element's c. No file gives its elements, so the stand-in list is empty.
 */
public final class h95 {
    public static final List<yq2> f = Collections.emptyList();

    private h95() {
    }
}
