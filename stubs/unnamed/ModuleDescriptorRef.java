package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

/** kotlin-reflect's ModuleDescriptor under a made-up name: a wrapper of the real module, with its built-ins. */
public final class ModuleDescriptorRef {
    public final ModuleDescriptor real;
    public final BuiltInsRef builtIns;

    public ModuleDescriptorRef(ModuleDescriptor real) {
        this.real = real;
        this.builtIns = new BuiltInsRef(real.getBuiltIns());
    }

    public BuiltInsRef builtIns() {
        return builtIns;
    }

    /** The class classId names, looked up in this module and its dependencies; null when there is none. */
    public ClassDesc findClass(ClassIdentifier classId) {
        return (ClassDesc) DeclarationDesc.of(FindClassInModuleKt.findClassAcrossModuleDependencies(real, classId.real));
    }
}
