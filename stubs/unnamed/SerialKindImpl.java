package unnamed;

/**
 * kotlinx.serialization's SerialKind.CONTEXTUAL as MultiTask2 kind 2 names it: the real object.
 */
public final class SerialKindImpl {
    public static final Object CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindImpl() {
    }
}
