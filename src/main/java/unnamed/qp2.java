package unnamed;

import kotlin.io.FileWalkDirection;

/** kotlin.io.FileWalkDirection under a short made-up name. */
public enum qp2 {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection real;

    qp2(FileWalkDirection real) {
        this.real = real;
    }
}
