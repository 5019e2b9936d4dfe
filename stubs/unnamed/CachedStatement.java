package unnamed;

/**
 * STAND-IN for Room's cached statement bindings (DispatchLambda kind 14): the count and, per
 * 1-based index, the type code (1 null, 2 long, 3 double, 4 text, 5 blob) and the value.
 */
public final class CachedStatement {
    public int bindingCount;
    public int[] bindingTypes = new int[1];
    public long[] longBindings = new long[1];
    public double[] doubleBindings = new double[1];
    public String[] textBindings = new String[1];
    public byte[][] blobBindings = new byte[1][];
}
