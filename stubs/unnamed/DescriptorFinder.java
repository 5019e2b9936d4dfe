package unnamed;

/** Stand-in for kotlin-reflect's FindClassInModuleKt.findNonGenericClassAcrossDependencies. */
public final class DescriptorFinder {
    private DescriptorFinder() {
    }

    public static ClassDesc findClass(ModuleDescriptorRef module, ClassIdentifier classId, MissingClasses notFound) {
        ClassDesc found = module.findClass(classId);
        // Unlike kotlin-reflect, which builds a placeholder class from notFound, this stub ignores
        // notFound and throws.
        if (found == null) {
            throw new ReflectionFailure("Class not found: " + classId.asString());
        }
        return found;
    }
}
