package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/**
 * kotlin-reflect's DeclarationDescriptor under a made-up name: a wrapper of the real descriptor,
 * with its made-up members handed on. of() picks the made-up kind (ClassDesc, SyntheticClassDesc,
 * PropertyDesc, PropertyAccessorDesc, FunctionDesc, ValueParam, CallableDesc) from the real one.
 */
public class DeclarationDesc {
    public final DeclarationDescriptor real;

    protected DeclarationDesc(DeclarationDescriptor real) {
        this.real = real;
    }

    /** The made-up descriptor of a real one (a made-up one as it is); null for null. */
    public static DeclarationDesc of(Object descriptor) {
        if (descriptor == null || descriptor instanceof DeclarationDesc) {
            return (DeclarationDesc) descriptor;
        }
        if (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor) {
            return new SyntheticClassDesc((ClassDescriptor) descriptor);
        }
        if (descriptor instanceof ClassDescriptor) {
            return new ClassDesc((ClassDescriptor) descriptor);
        }
        if (descriptor instanceof PropertyDescriptor) {
            return new PropertyDesc((PropertyDescriptor) descriptor);
        }
        if (descriptor instanceof PropertyAccessorDescriptor) {
            return new PropertyAccessorDesc((PropertyAccessorDescriptor) descriptor);
        }
        if (descriptor instanceof FunctionDescriptor) {
            return new FunctionDesc((FunctionDescriptor) descriptor);
        }
        if (descriptor instanceof ValueParameterDescriptor) {
            return new ValueParam((ValueParameterDescriptor) descriptor);
        }
        if (descriptor instanceof CallableDescriptor) {
            return new CallableDesc((CallableDescriptor) descriptor);
        }
        return new DeclarationDesc((DeclarationDescriptor) descriptor);
    }

    /** The real descriptor of a made-up one (anything else as it is). */
    public static Object unwrap(Object descriptor) {
        return descriptor instanceof DeclarationDesc ? ((DeclarationDesc) descriptor).real : descriptor;
    }

    public SimpleName getName() {
        return new SimpleName(real.getName());
    }

    public DeclarationDesc containingDeclaration() {
        return of(real.getContainingDeclaration());
    }

    /** Sets the members this one overrides (made-up or real descriptors). */
    public void setOverriddenDescriptors(Collection<?> overridden) {
        ArrayList<CallableMemberDescriptor> members = new ArrayList<>();
        for (Object member : overridden) {
            members.add((CallableMemberDescriptor) unwrap(member));
        }
        ((CallableMemberDescriptor) real).setOverriddenDescriptors(members);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclarationDesc && ((DeclarationDesc) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
