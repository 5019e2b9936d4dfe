package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Primitive: a primitive type, or void when primitive is null. */
public final class PrimitiveSignature extends TypeSignature {
    public final PrimitiveKind primitive;

    public PrimitiveSignature(PrimitiveKind primitive) {
        this.primitive = primitive;
    }
}
