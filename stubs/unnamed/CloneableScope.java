package unnamed;

/** Stand-in for kotlin-reflect's CloneableClassScope: the member scope of the built-in Cloneable class (its clone function). */
public final class CloneableScope {
    public final LockStorage storage;
    public final ClassDescriptorBuilder containingClass;

    public CloneableScope(LockStorage storage, ClassDescriptorBuilder containingClass) {
        this.storage = storage;
        this.containingClass = containingClass;
    }
}
