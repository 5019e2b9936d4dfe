package unnamed;

/** kotlin-reflect's fqNameSafe of a descriptor under a made-up name. */
public final class FqNames {
    private FqNames() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName of(DeclarationDesc descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor.real);
    }
}
