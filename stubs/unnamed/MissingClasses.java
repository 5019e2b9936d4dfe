package unnamed;

/** Stand-in for kotlin-reflect's NotFoundClasses (the classes a module cannot find, made up on demand). */
public final class MissingClasses {
    public final LockStorage storage;
    public final ModuleDescriptorRef module;

    public MissingClasses(LockStorage storage, ModuleDescriptorRef module) {
        this.storage = storage;
        this.module = module;
    }
}
