package unnamed;

/** Another made-up name of ClassDesc (kotlin-reflect's ClassDescriptor). */
public class ClassDescriptor extends ClassDesc {
    public ClassDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        super(real);
    }
}
