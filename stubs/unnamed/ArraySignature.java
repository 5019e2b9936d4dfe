package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Array: an array of elementType. */
public final class ArraySignature extends TypeSignature {
    public final TypeSignature elementType;

    public ArraySignature(TypeSignature elementType) {
        this.elementType = elementType;
    }
}
