package unnamed;

/** Stand-in for kotlin-reflect's RawTypeImpl: the flexible type of a Java raw type. */
public class RawTypeImpl extends SpecWrapper {
    public RawTypeImpl(ClassType lower, ClassType upper) {
        super(lower);
        this.defaultSpec = upper;
    }
}
