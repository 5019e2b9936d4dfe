package unnamed;

/** Stand-in for kotlin-reflect's ConstructorDescriptor under a made-up name. */
public interface ConstructorDesc extends CallableMember {
    boolean isPrimary();

    ClassDesc constructedClass();
}
