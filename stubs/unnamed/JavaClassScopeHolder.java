package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 16 copies with new components (the copy does not show which class): its components, owner, outer scope and class descriptor. */
public final class JavaClassScopeHolder {
    public final Components components;
    private final ClassHolder owner;
    public final Object outer;
    public final ClassDesc classDescriptor;

    public JavaClassScopeHolder(Components components, ClassHolder owner, Object outer, ClassDesc classDescriptor) {
        this.components = components;
        this.owner = owner;
        this.outer = outer;
        this.classDescriptor = classDescriptor;
    }

    public ClassHolder owner() {
        return owner;
    }
}
