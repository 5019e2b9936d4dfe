package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypePreparator; DEFAULT is its Default object. */
public class TypePreparator {
    public static final TypePreparator DEFAULT = new TypePreparator();
}
