package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Stand-in for the static helpers of kotlin-reflect's ClassicTypeSystemContext (its DefaultImpls)
 * under a made-up name. The reflection model here (ResolvedType, ClassType, SpecWrapper) carries no
 * constructors or arguments, so the helpers answer from the kind of type only: simple, flexible,
 * definitely-not-null, captured, error. What the model cannot tell gets the plainest answer
 * (no arguments, no supertypes, not a special constructor). A simple type (ClassType) gives its
 * nullability and its copies with another nullability.
 */
public final class TypeOperations {
    private TypeOperations() {
    }

    public static ClassType asSimpleType(Object type) {
        return type instanceof ClassType ? (ClassType) type : null;
    }

    public static SpecWrapper asFlexibleOrNull(Object type) {
        return type instanceof SpecWrapper ? (SpecWrapper) type : null;
    }

    public static IntersectionType asDefinitelyNotNull(Object type) {
        return type instanceof IntersectionType ? (IntersectionType) type : null;
    }

    public static ClassType lowerBound(Object flexible) {
        return ((SpecWrapper) flexible).alternateSpec;
    }

    public static ClassType upperBound(Object flexible) {
        return ((SpecWrapper) flexible).defaultSpec;
    }

    public static ClassType upperIfFlexible(ResolvedType type) {
        return type instanceof SpecWrapper ? ((SpecWrapper) type).defaultSpec : (ClassType) type;
    }

    public static ResolvedType flexibleType(ClassType lower, ClassType upper) {
        if (lower == upper) {
            return lower;
        }
        return new BoundedRangeType(lower, upper);
    }

    public static ClassType createErrorType(ErrorTypeKind kind, String[] args) {
        return new ErrorTypeNode(kind, args);
    }

    public static boolean isError(ResolvedType type) {
        return type instanceof ErrorTypeNode;
    }

    public static boolean isCapturedType(Object type) {
        return type instanceof CapturedTypeMarker;
    }

    public static TypeMarker toSimpleType(Object type) {
        return (TypeMarker) type;
    }

    /**
     * Returns the type unchanged in this stub, unlike kotlin-reflect, whose makeNullable gives a
     * nullable copy of the type.
     */
    public static TypeMarker makeNullable(TypeSystemContext context, Object type) {
        return (TypeMarker) type;
    }

    public static TypeMarker makeDefinitelyNotNull(Object type) {
        return TypeUtils.notNullOf((TypeMarker) type, false);
    }

    public static ClassType withNullability(Object type, boolean nullable) {
        return ((ClassType) type).withNullability(nullable);
    }

    public static SimpleTypeMarker getOriginalType(Object type) {
        IntersectionType notNull = asDefinitelyNotNull(type);
        return notNull != null ? notNull.inner : (SimpleTypeMarker) type;
    }

    public static CapturedTypeMarker createType(TypeSystemContext context, Object type) {
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    /**
     * Always null here, unlike kotlin-reflect, which captures the type's projected arguments when
     * it has any to capture.
     */
    public static SimpleTypeMarker captureFromArguments(TypeSystemContext context, Object type) {
        return null;
    }

    /**
     * Gives the first type only when both are equal and null otherwise, unlike kotlin-reflect,
     * which computes a common supertype of differing types.
     */
    public static ResolvedType commonSupertype(TypeSystemContext context, Object first, Object second) {
        return first.equals(second) ? (ResolvedType) first : null;
    }

    public static boolean isSameType(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static boolean constructorsEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Null in this stub, unlike kotlin-reflect, where every type yields its type constructor.
     */
    public static TypeConstructorMarker typeConstructor(Object type) {
        return null;
    }

    /**
     * Empty here, while kotlin-reflect returns the constructor's supertypes.
     */
    public static Collection getSupertypes(Object constructor) {
        return Collections.emptyList();
    }

    public static Collection getSupertypesOf(TypeSystemContext context, Object type) {
        return Collections.emptyList();
    }

    /**
     * Always 0 in this stub, unlike kotlin-reflect, which counts the type's arguments, so
     * getArgumentAt throws for any index.
     */
    public static int argumentCount(Object type) {
        return 0;
    }

    public static TypeArgumentMarker getArgumentAt(Object type, int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    public static TypeArgumentListMarker getArguments(Object type) {
        return null;
    }

    public static TypeMarker getArgumentType(TypeSystemContext context, Object argument) {
        return null;
    }

    public static TypeArgumentMarker asTypeArgument(Object type) {
        return null;
    }

    public static TypeArgumentMarker getProjection(Object constructor) {
        return null;
    }

    public static TypeVariance argumentVariance(Object argument) {
        return TypeVariance.INV;
    }

    public static TypeVariance parameterVariance(Object parameter) {
        return TypeVariance.INV;
    }

    public static TypeParameterMarker getParameter(Object constructor, int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    public static int constructorParameterCount(Object constructor) {
        return 0;
    }

    public static CaptureStatus getParameterClassifier(Object captured) {
        // NewCapturedType's captureStatus (CapturedTypeImpl keeps it in constructor).
        return captured instanceof CapturedTypeImpl ? ((CapturedTypeImpl) captured).constructor : CaptureStatus.FOR_SUBTYPING;
    }

    public static CapturedConstructorMarker toClassifierBound(Object captured) {
        return null;
    }

    /**
     * Always false here, unlike kotlin-reflect, which reports whether the argument is a star
     * projection.
     */
    public static boolean isStarProjection(Object argument) {
        return false;
    }

    public static boolean isStubType(Object type) {
        return false;
    }

    public static boolean isMarkedNullable(Object type) {
        return type instanceof ClassType && ((ClassType) type).isMarkedNullable();
    }

    public static boolean isUninferred(Object type) {
        return false;
    }

    public static boolean isProjectionNotNull(Object type) {
        // NewCapturedType's isProjectionNotNull (CapturedTypeImpl's isDefinitelyNotNull).
        return type instanceof CapturedTypeImpl && ((CapturedTypeImpl) type).isDefinitelyNotNull;
    }

    public static boolean isClassConstructor(Object constructor) {
        return false;
    }

    /**
     * Always true here, unlike kotlin-reflect, which reads the constructor's own denotability.
     */
    public static boolean isDenotable(Object constructor) {
        return true;
    }

    public static boolean isIntersectionConstructor(Object constructor) {
        return false;
    }

    public static boolean isTypeParameterConstructor(Object constructor) {
        return false;
    }

    public static boolean isPrimitiveNumberType(Object constructor) {
        return false;
    }

    public static boolean isUnitType(Object constructor) {
        return false;
    }

    public static boolean matchesType(Object parameter, Object constructor) {
        return false;
    }

    public static void checkSimpleType(Object type) {
        if (!(type instanceof ClassType)) {
            throw new IllegalStateException("Not a simple type: " + type);
        }
    }

    public static void reportUnchecked(Object type) {
    }

    /** The error type that createErrorType builds: its kind and the arguments of its message. */
    static final class ErrorTypeNode extends ClassType {
        final ErrorTypeKind kind;
        final List<String> args;

        final boolean nullable;

        ErrorTypeNode(ErrorTypeKind kind, String[] args) {
            this(kind, java.util.Arrays.asList(args), false);
        }

        ErrorTypeNode(ErrorTypeKind kind, List<String> args, boolean nullable) {
            this.kind = kind;
            this.args = args;
            this.nullable = nullable;
        }

        /** The model gives an error type no constructor. */
        @Override
        public TypeWrapper getConstructor() {
            return null;
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }

        @Override
        public ClassType withNullability(boolean nullable) {
            return new ErrorTypeNode(kind, args, nullable);
        }

        /** As kotlin-reflect's ErrorType, attributes are not kept: the same type. */
        @Override
        public ClassType withAttributes(TypeList attributes) {
            return this;
        }

        @Override
        public String toString() {
            return "[Error type: " + kind + " " + args + "]";
        }
    }
}
