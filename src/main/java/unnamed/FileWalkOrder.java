/*
 * Pairs each walk order with kotlin.io's matching FileWalkDirection, which callers read from the
 * real field.
 */
package unnamed;

import kotlin.io.FileWalkDirection;

/** kotlin.io.FileWalkDirection under a short made-up name. */
public enum FileWalkOrder {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection real;

    FileWalkOrder(FileWalkDirection real) {
        this.real = real;
    }
}
