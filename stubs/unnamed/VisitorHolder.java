package unnamed;

/** STAND-IN for the holder DispatchLambda kind 12 stores a visitor in. */
public final class VisitorHolder {
    public UnitVisitor visitor;
}
