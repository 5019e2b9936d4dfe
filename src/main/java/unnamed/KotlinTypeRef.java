/*
 * Wraps kotlin-reflect's internal type and its type constructor so callers handle these wrappers
 * instead of the raw classes. Accessors build fresh wrappers (Constructor, TypeProjectionRef,
 * DeclarationDesc) around the real objects on every call. Equality, hashing and text all defer to
 * the wrapped real value, so two wrappers of equal real types are equal. The static of and unwrap
 * methods convert between the raw and wrapped forms.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * kotlin-reflect's KotlinType under a made-up name: a wrapper of the real type, with its
 * constructor, arguments, nullability and class descriptor.
 */
public class KotlinTypeRef {
    public final KotlinType real;

    public KotlinTypeRef(KotlinType real) {
        this.real = real;
    }

    /** The made-up type of a real one (a made-up one as it is); null for null. */
    public static KotlinTypeRef of(Object type) {
        // An existing wrapper is returned as it is rather than wrapped twice. Any other non-null
        // value must be a real KotlinType, or the cast throws ClassCastException.
        if (type == null || type instanceof KotlinTypeRef) {
            return (KotlinTypeRef) type;
        }
        return new KotlinTypeRef((KotlinType) type);
    }

    public static KotlinType unwrap(Object type) {
        // The reverse of of: a wrapper yields its real type, anything else is cast, and null
        // passes through as null.
        return type instanceof KotlinTypeRef ? ((KotlinTypeRef) type).real : (KotlinType) type;
    }

    public Constructor typeConstructor() {
        return new Constructor(real.getConstructor());
    }

    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    public List<TypeProjectionRef> arguments() {
        // A new list is built on each call, one TypeProjectionRef per argument in the real order.
        // A type with no arguments gives an empty list.
        ArrayList<TypeProjectionRef> out = new ArrayList<>();
        for (TypeProjection projection : real.getArguments()) {
            out.add(new TypeProjectionRef(projection));
        }
        return out;
    }

    public ClassDesc getClassDescriptor() {
        return (ClassDesc) DeclarationDesc.of(kotlin.reflect.jvm.internal.impl.types.TypeUtils.getClassDescriptor(real));
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped real types, the same value hashCode uses, so equal wrappers hash
        // alike.
        return other instanceof KotlinTypeRef && ((KotlinTypeRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** kotlin-reflect's TypeConstructor: its supertypes and the classifier it declares. */
    public static final class Constructor {
        public final TypeConstructor real;

        public Constructor(TypeConstructor real) {
            this.real = real;
        }

        public Collection<KotlinTypeRef> supertypes() {
            // Each call wraps every supertype anew, so the returned collection is not shared
            // between callers.
            ArrayList<KotlinTypeRef> out = new ArrayList<>();
            for (KotlinType type : real.getSupertypes()) {
                out.add(new KotlinTypeRef(type));
            }
            return out;
        }

        public DeclarationDesc declarationDescriptor() {
            return DeclarationDesc.of(real.getDeclarationDescriptor());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Constructor && ((Constructor) other).real.equals(real);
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
}
