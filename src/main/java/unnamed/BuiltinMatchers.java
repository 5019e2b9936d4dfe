/*
 * Three predicates take a DeclarationDesc wrapper, unwrap its real kotlin-reflect descriptor and
 * ask one of kotlin-reflect's built-in tables whether the member's JVM form differs from its
 * Kotlin form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/**
 * kotlin-reflect's tests of built-in members whose JVM form differs, under a made-up name: a
 * special property, a function with another JVM name, a built-in with a special generic signature.
 */
public final class BuiltinMatchers {
    /**
     * An accessor is first mapped to its property, so a getter or setter matches when its property
     * has a special name; a real value that is not a callable descriptor makes the cast throw
     * ClassCastException.
     */
    public static final Function1<Object, Boolean> matchesProperty = member -> ClassicBuiltinSpecialProperties.INSTANCE
            .hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor((CallableMemberDescriptor) ((DeclarationDesc) member).real));
    public static final Function1<Object, Boolean> matchesFunction = member -> {
        Object real = ((DeclarationDesc) member).real;
        // Anything other than a simple function, such as a property, gives false instead of a cast
        // failure.
        return real instanceof SimpleFunctionDescriptor
                && BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) real);
    };
    public static final Function1<Object, Boolean> matchesErased = member -> {
        CallableMemberDescriptor real = (CallableMemberDescriptor) ((DeclarationDesc) member).real;
        // The built-in test runs first, so a descriptor outside the built-ins is rejected before
        // its signature info is looked up; a null info means no special signature.
        return KotlinBuiltIns.isBuiltIn(real) && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo(real) != null;
    };

    private BuiltinMatchers() {
    }
}
