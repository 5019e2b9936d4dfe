package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

/** The test of a built-in special property (its name is one of them and it takes no value parameters) under a made-up name. */
public final class PropertyMatchers {
    public static final Function1<Object, Boolean> isSpecial = member -> {
        DeclarationDesc d = (DeclarationDesc) member;
        return BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES().contains(DescriptorFns.fqNameSafe(d))
                && ((CallableDescriptor) d.real).getValueParameters().isEmpty();
    };

    private PropertyMatchers() {
    }
}
