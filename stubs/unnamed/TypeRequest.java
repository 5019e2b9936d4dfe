package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 12 reads (the copy does not show which class): the primitive kind whose built-in type is asked for. */
public final class TypeRequest {
    public final PrimitiveKind kind;

    public TypeRequest(PrimitiveKind kind) {
        this.kind = kind;
    }
}
