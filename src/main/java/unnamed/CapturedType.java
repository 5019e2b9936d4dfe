/*
 * Represents a captured type projection as a type constructor with no parameters and no class
 * descriptor. It works out its supertypes lazily, through a CapturedTypeSupertypes built from this
 * instance, the first time f() asks for them. Equality and hashing go by a root: the parent, or
 * the instance itself when it has none.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedType implements TypeWrapper {
    public final TypeProjectionRef projection;
    /**
     * Unlike the other fields, this one is not final. The mask constructor can leave it null.
     */
    public NullaryFunction supertypeProvider;
    public final CapturedType parent;
    public final TypeParameterDescriptorRef typeParameter;
    public final LazySerializer lazySupertypes;

    public CapturedType(TypeProjectionRef typeProjection, NullaryFunction supertypeProvider, CapturedType parent, TypeParameterDescriptorRef typeParameter) {
        this.projection = typeProjection;
        this.supertypeProvider = supertypeProvider;
        this.parent = parent;
        this.typeParameter = typeParameter;
        this.lazySupertypes = UiHelpers.lazy(LazyMode.PUBLICATION, new CapturedTypeSupertypes(this, 1));
    }

    public CapturedType(TypeProjectionRef typeProjection, NullaryFunction supertypes, TypeParameterDescriptorRef typeParameter, int mask) {
        // Bit 2 of mask drops supertypes and bit 8 drops typeParameter, and parent is always null
        // here. For example, mask 10 passes null for both.
        this(typeProjection, (mask & 2) != 0 ? null : supertypes, null, (mask & 8) != 0 ? null : typeParameter);
    }

    @Override
    public TypeProjectionRef A() {
        return projection;
    }

    @Override
    public ClassDesc d() {
        return null;
    }

    public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns e() {
        KotlinTypeRef type = this.projection.type();
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns(type.real);
    }

    @Override
    public Collection f() {
        List<s84> supertypes = (List<s84>) lazySupertypes.getValue();
        // A null supertype list is reported as EmptyListRef.c, so callers never get null.
        return supertypes != null ? supertypes : EmptyListRef.c;
    }

    @Override
    public List<TypeParameterDescriptorRef> getParameters() {
        return EmptyListRef.c;
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public int hashCode() {
        CapturedType parent = this.parent;
        // Hashing by the parent keeps children of one parent, and the parent itself, in step with
        // equals.
        return parent != null ? parent.hashCode() : super.hashCode();
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        Class<?> otherClass = any != null ? any.getClass() : null;
        // Exact class comparison: null or any other class gives false before the cast.
        if (!CapturedType.class.equals(otherClass)) {
            return false;
        }

        CapturedType other = (CapturedType)any;

        // Each side is reduced to its root. For example, two children of p both resolve to p and
        // are equal, and p equals any child of p.
        CapturedType parent1 = this.parent;
        if (parent1 == null) {
            parent1 = this;
        }

        CapturedType parent2 = other.parent;
        if (parent2 == null) {
            parent2 = other;
        }
        return parent1 == parent2;
    }

    @Override
    public String toString() {
        return "CapturedType(" + this.projection + ")";
    }
}
