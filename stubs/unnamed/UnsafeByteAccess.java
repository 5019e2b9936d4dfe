package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Stands for protobuf's UnsafeUtil (package-private in protobuf-javalite): a boolean field read or
 * written as one byte of the aligned int around it, for platforms whose Unsafe has no byte access.
 * e tells whether the platform is big-endian; j and l are the big-endian forms, k and m the
 * little-endian ones.
 */
public final class UnsafeByteAccess {
    public static final boolean e = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final long INDEX_MASK = ~3L;
    private static final Unsafe UNSAFE = unsafe();

    private UnsafeByteAccess() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & INDEX_MASK) >>> shift) & 0xFF);
    }

    private static void putByte(Object target, long offset, int shift, byte value) {
        int word = UNSAFE.getInt(target, offset & INDEX_MASK);
        UNSAFE.putInt(target, offset & INDEX_MASK, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    /** getBooleanBigEndian. */
    public static boolean j(long offset, Object target) {
        return getByte(target, offset, (int) ((~offset & 3) << 3)) != 0;
    }

    /** getBooleanLittleEndian. */
    public static boolean k(long offset, Object target) {
        return getByte(target, offset, (int) ((offset & 3) << 3)) != 0;
    }

    /** putBooleanBigEndian. */
    public static void l(Object target, long offset, boolean value) {
        putByte(target, offset, (~(int) offset & 3) << 3, (byte) (value ? 1 : 0));
    }

    /** putBooleanLittleEndian. */
    public static void m(Object target, long offset, boolean value) {
        putByte(target, offset, ((int) offset & 3) << 3, (byte) (value ? 1 : 0));
    }
}
