package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A library's constant list under a short made-up name: CanvasHelper walks jf9.g and reads each
 * element's c. No file gives its elements, so the stand-in list is empty.
 */
public final class jf9 {
    public static final List<yq2> g = Collections.emptyList();

    private jf9() {
    }
}
