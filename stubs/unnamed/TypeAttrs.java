package unnamed;

/** Stand-in for kotlin-reflect's TypeAttributes (the attributes of a type); SwitchTask's case 0 reads only the empty set. */
public final class TypeAttrs {
    public static final TypeAttrs empty = new TypeAttrs();

    private TypeAttrs() {
    }
}
