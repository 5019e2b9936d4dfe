package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory: the module and the function that
 * gives the container of the built-in Cloneable class, with Cloneable's name and class id.
 */
public final class Bundle {
    public static final SimpleName className = SimpleName.identifier("Cloneable");
    public static final ClassIdentifier classId = new ClassIdentifier(ClassId.topLevel(new FqName("kotlin.Cloneable")));

    public final ModuleDescriptorRef module;
    public final Function1 containerFor;

    public Bundle(ModuleDescriptorRef module, Function1 containerFor) {
        this.module = module;
        this.containerFor = containerFor;
    }
}
