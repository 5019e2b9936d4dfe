package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Object: a class by its internal name (java/lang/String). */
public final class ObjectSignature extends TypeSignature {
    public final String internalName;

    public ObjectSignature(String internalName) {
        this.internalName = internalName;
    }
}
