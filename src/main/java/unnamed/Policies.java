package unnamed;

/** The mutation policies of Compose's snapshot states under their made-up holder. */
public final class Policies {
    /** structuralEqualityPolicy: a write of a value equal to the current one changes nothing. */
    public static final EqualityPolicy StructuralEquality = EqualityPolicy.STRUCTURAL;

    private Policies() {
    }
}
