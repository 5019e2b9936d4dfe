/*
 * Property reference that reads and writes the int flags field of a MetadataHolder, so callers can
 * reach that field through the generic get and set of PropertyReference.
 */
package unnamed;

public final class FlagsProperty extends PropertyReference {
    /**
     * One shared instance; the descriptor string is the JVM signature of a getter that returns an
     * int.
     */
    public static final FlagsProperty FLAGS_PROPERTY = new FlagsProperty(MetadataHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((MetadataHolder) receiver).flags;
    }

    /**
     * The value must be a Number, since it is narrowed with intValue; any other type fails the
     * cast.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((MetadataHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
