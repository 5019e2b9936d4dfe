package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A library's constant list under a short made-up name: CanvasHelper walks pd5.o and reads each
 * element's c. No file gives its elements, so the stand-in list is empty.
 */
public final class pd5 {
    public static final List<yq2> o = Collections.emptyList();

    private pd5() {
    }
}
