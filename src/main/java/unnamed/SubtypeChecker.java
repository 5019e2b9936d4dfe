package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * kotlin-reflect's ErasedOverridabilityCondition: a Java method without type parameters whose
 * signature types carry no arguments other than raw ones overrides a member when the member, erased
 * (raw substitution, without its own type parameters), does. Its made-up names are now the real
 * kotlin-reflect ones; the int codes it returned (2 for the contract, 1 and 3 for the results) were
 * R8's unboxed enum ordinals + 1: SUCCESS_ONLY, OVERRIDABLE and UNKNOWN.
 */
public final class SubtypeChecker implements ExternalOverridabilityCondition {
    @Override
    public final Contract getContract() {
        return Contract.SUCCESS_ONLY;
    }

    @Override
    public final Result isOverridable(CallableDescriptor subtype, CallableDescriptor supertype, ClassDescriptor visitor) {
        subtype.getClass();
        supertype.getClass();
        // Only Java methods without their own type parameters are checked; all other cases
        // report UNKNOWN.
        if (supertype instanceof JavaMethodDescriptor) {
            JavaMethodDescriptor declaration = (JavaMethodDescriptor) supertype;
            if (declaration.getTypeParameters().isEmpty()) {
                // No basic problem (null) lets the detailed check proceed.
                if (OverridingUtil.getBasicOverridabilityProblem(subtype, supertype) == null) {
                    // Collects parameter types, the return type and the receiver type, if any.
                    List<KotlinType> allTypes = new ArrayList<>();
                    for (ValueParameterDescriptor parameter : declaration.getValueParameters()) {
                        allTypes.add(parameter.getType());
                    }
                    KotlinType declared = declaration.getReturnType();
                    declared.getClass();
                    allTypes.add(declared);
                    ReceiverParameterDescriptor receiver = declaration.getExtensionReceiverParameter();
                    if (receiver != null) {
                        allTypes.add(receiver.getType());
                    }
                    // Exits early with UNKNOWN as soon as any type has arguments that are not raw;
                    // only when every type passes does the substitution step run.
                    for (KotlinType candidate : allTypes) {
                        if (!candidate.getArguments().isEmpty() && !(candidate.unwrap() instanceof RawTypeImpl)) {
                            return Result.UNKNOWN;
                        }
                    }
                    // A failed substitution yields null, reported as UNKNOWN.
                    CallableDescriptor found = subtype.substitute(new RawSubstitution().buildSubstitutor());
                    if (found == null) {
                        return Result.UNKNOWN;
                    }
                    if (found instanceof SimpleFunctionDescriptor) {
                        SimpleFunctionDescriptor flexible = (SimpleFunctionDescriptor) found;
                        if (!flexible.getTypeParameters().isEmpty()) {
                            // Drops the subtype's own type parameters so they do not affect the
                            // override check.
                            found = flexible.newCopyBuilder().setTypeParameters(Collections.emptyList()).build();
                            found.getClass();
                        }
                    }
                    OverridingUtil.OverrideCompatibilityInfo.Result code = OverridingUtil.DEFAULT.isOverridableByWithoutExternalConditions(found, supertype, false).getResult();
                    // Only OVERRIDABLE is a match; every other outcome is UNKNOWN.
                    return code == OverridingUtil.OverrideCompatibilityInfo.Result.OVERRIDABLE ? Result.OVERRIDABLE : Result.UNKNOWN;
                }
            }
        }
        return Result.UNKNOWN;
    }
}
