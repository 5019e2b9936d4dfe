package unnamed;

/**
 * Stands for protobuf's UnsafeUtil.MemoryAccessor (package-private in protobuf-javalite): reads and
 * writes of fields by offset through sun.misc.Unsafe (c). A subclass writes the boolean, float and
 * double forms for its platform.
 */
public abstract class o1a {
    /** The sun.misc.Unsafe instance. */
    public final Object c;

    public o1a(Object unsafe) {
        this.c = unsafe;
    }

    /** getBoolean(target, offset). */
    public abstract boolean M0(long offset, Object target);

    /** putBoolean(target, offset, value). */
    public abstract void P0(Object target, long offset, boolean value);

    /** getFloat(target, offset). */
    public abstract float R0(long offset, Object target);

    /** putFloat(target, offset, value). */
    public abstract void V0(Object target, long offset, float value);

    /** getDouble(target, offset). */
    public abstract double Y0(long offset, Object target);

    /** putDouble(target, offset, value). */
    public abstract void b1(Object target, long offset, double value);
}
