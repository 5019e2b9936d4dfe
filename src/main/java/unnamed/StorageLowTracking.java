/*
 * Keeps a constant status of 0 and, when the class loads, calls LogTags.tag with
 * "StorageNotLowTracker".
 */
package unnamed;

public abstract class StorageLowTracking {
    public static final int STATUS;

    static {
        STATUS = 0;
        LogTags.tag("StorageNotLowTracker");
    }
}
