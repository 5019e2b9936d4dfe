package unnamed;

import sun.misc.Unsafe;

public abstract class CasHelper {
    /**
     * Returns false only when the field no longer holds the expected value. A failed swap while
     * the field still holds it is retried.
     */
    public static boolean compareAndSetField(Unsafe unsafe, CasTarget target, long fieldOffset, Object expected, Object update) {
        // Retry while the CAS fails spuriously but the field still holds the expected value
        while(true) {
            if (unsafe.compareAndSwapObject(target, fieldOffset, expected, update)) {
                return true;
            }

            if (unsafe.getObject(target, fieldOffset) != expected) {
                return false;
            }
        }
    }
}
