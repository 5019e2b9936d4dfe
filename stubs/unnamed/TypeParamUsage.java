package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 20 reads (the copy does not show which class): the type parameter it refers to. */
public final class TypeParamUsage {
    public final TypeParamNode node;

    public TypeParamUsage(TypeParamNode node) {
        this.node = node;
    }
}
