package unnamed;

/** Stand-in for kotlin-reflect's KotlinType as SwitchTask's case 26 refines it. */
public abstract class TypeNode {
    public abstract Object refine(TypeRefiner refiner);
}
