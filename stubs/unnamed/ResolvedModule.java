package unnamed;

/**
 * kotlin-reflect's deserialized package fragment as TaggedHolder uses it: its components (whose
 * classResolver finds classes) and its lazily computed packages (PROPERTIES[0] names that
 * property for DelegateAccess).
 */
public class ResolvedModule {
    public static final Object[] PROPERTIES = {"packages"};
    public final Components components;
    public final Object packagesDelegate;

    public ResolvedModule(Components components, Object packagesDelegate) {
        this.components = components;
        this.packagesDelegate = packagesDelegate;
    }

    /** The deserialization components of the fragment. */
    public static final class Components {
        public final ClassDescriptorResolver classResolver;

        public Components(ClassDescriptorResolver classResolver) {
            this.classResolver = classResolver;
        }
    }
}
