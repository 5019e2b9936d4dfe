/*
 * Property reference that reads and writes FlagsHolder.flags, exposed through the single shared
 * FLAGS instance.
 */
package unnamed;

public final class FlagsProperty2 extends MutablePropertyRef {
    public static final FlagsProperty2 FLAGS = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * Accepts any Number and stores its intValue, so a Long or Double argument is narrowed to int.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty2(Class ownerClass, String name, String signature, int modifiers) {
        super(ownerClass, name, signature, modifiers);
    }
}
