package unnamed;

/**
 * A member signature key (kotlin-reflect's JvmMemberSignature): a name and a descriptor read as one
 * string; kind tells the subclasses apart.
 */
public abstract class BaseKey {
    public final int kind;

    public BaseKey(int kind) {
        this.kind = kind;
    }

    /** The name and descriptor as one string. */
    public abstract String value();

    @Override
    public String toString() {
        return value();
    }
}
