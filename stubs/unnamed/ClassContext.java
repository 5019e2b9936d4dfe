package unnamed;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents: the services a Java class is resolved with,
 * held as they are passed in (SwitchTask's case 16 copies them one by one into a new context).
 */
public final class ClassContext {
    public final Object storage;
    public final ClassFinder classFinder;
    public final Object binaryFinder;
    public final Object deserialized;
    public final Object signatures;
    public final Object errors;
    public final ResolverCache resolverCache;
    public final Object propertyInit;
    public final Object samConversions;
    public final Object sourceFactory;
    public final Object moduleResolver;
    public final Object partProvider;
    public final Object loopChecker;
    public final ModuleDescriptorRef module;
    public final Object reflectTypes;
    public final QualifierResolver qualifierResolver;
    public final Object overridesChecker;
    public final Object settings;
    public final Object typeChecker;
    public final Object enhancement;
    public final Object javaModules;
    public final Object lookups;

    /**
     * Most services are typed Object here, unlike kotlin-reflect's JavaResolverComponents, which
     * gives each one its own service type.
     */
    public ClassContext(Object storage, ClassFinder classFinder, Object binaryFinder, Object deserialized, Object signatures,
            Object errors, ResolverCache resolverCache, Object propertyInit, Object samConversions, Object sourceFactory,
            Object moduleResolver, Object partProvider, Object loopChecker, ModuleDescriptorRef module, Object reflectTypes,
            QualifierResolver qualifierResolver, Object overridesChecker, Object settings, Object typeChecker, Object enhancement,
            Object javaModules, Object lookups) {
        this.storage = storage;
        this.classFinder = classFinder;
        this.binaryFinder = binaryFinder;
        this.deserialized = deserialized;
        this.signatures = signatures;
        this.errors = errors;
        this.resolverCache = resolverCache;
        this.propertyInit = propertyInit;
        this.samConversions = samConversions;
        this.sourceFactory = sourceFactory;
        this.moduleResolver = moduleResolver;
        this.partProvider = partProvider;
        this.loopChecker = loopChecker;
        this.module = module;
        this.reflectTypes = reflectTypes;
        this.qualifierResolver = qualifierResolver;
        this.overridesChecker = overridesChecker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancement = enhancement;
        this.javaModules = javaModules;
        this.lookups = lookups;
    }
}
