/*
 * Declares the type-system operations the overriding check calls on the type model, under the
 * names used in this code, with every member abstract: unlike kotlin-reflect's
 * ClassicTypeSystemContext, whose members mostly carry their own implementations over its classic
 * types, this stub gives no behaviour at all, so any implementer such as TaggedPair must supply
 * each method itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * kotlin-reflect's ClassicTypeSystemContext under a made-up name, with the members renamed as the
 * decompiled code names them. TaggedPair (kind 4, the overriding-check context) implements it.
 */
public interface TypeSystemContext {
    TypeMarker toSimpleType(CapturedTypeMarker argument);
    TypeMarker makeNullable(TypeMarker type);
    Collection getSupertypes(TypeConstructorMarker $this$supertypes);
    boolean isStubType(TypeConstructorMarker type);
    TypeConstructorMarker typeConstructor(SimpleTypeMarker type);
    boolean isCapturedType(TypeMarker type);
    CaptureStatus getParameterClassifier(CapturedTypeMarker iad);
    boolean isInlineClass(TypeMarker type);
    ClassType asSimpleType(TypeMarker argument);
    boolean isIntersection(SimpleTypeMarker type);
    boolean isClassType(SimpleTypeMarker type);
    SimpleTypeMarker captureFromArguments(SimpleTypeMarker type);
    Collection getSupertypesOf(SimpleTypeMarker type);
    TypeMarker makeDefinitelyNotNull(TypeMarker type);
    void reportUnchecked(SimpleTypeMarker type);
    int constructorParameterCount(TypeConstructorMarker type);
    SimpleTypeMarker getLowerBoundIfFlexible(TypeMarker type);
    CapturedTypeMarker createType(RigidTypeMarker type);
    TypeMarker intersectTypes(ArrayList list);
    TypeArgumentMarker asTypeArgument(TypeMarker type);
    TypeArgumentMarker getProjection(CapturedConstructorMarker constructor);
    boolean isSameType(SimpleTypeMarker first, SimpleTypeMarker second);
    TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index);
    boolean isSubtypeOf(TypeConstructorMarker subType, TypeConstructorMarker superType);
    boolean matchesType(TypeParameterMarker capturedSubArguments, TypeConstructorMarker superType);
    boolean isFlexibleNullable(SimpleTypeMarker flexible);
    boolean isRawType(TypeMarker type);
    int getParameterCount(TypeMarker type);
    boolean isDynamicType(CapturedTypeMarker type);
    void checkSimpleType(SimpleTypeMarker type);
    TypeResolver getTypeResolver();
    FlexibleTypeMarker asFlexibleOrNull(TypeMarker flexible);
    SimpleTypeMarker makeSimpleTypeNotNull(SimpleTypeMarker type);
    TypeConstructorMarker getTypeConstructor(TypeMarker type);
    boolean isClassConstructor(TypeConstructorMarker constructor);
    boolean isStarProjection(TypeArgumentMarker argument);
    SimpleTypeMarker getOriginalType(SimpleTypeMarker type);
    int argumentsSize(TypeArgumentListMarker arguments);
    SimpleTypeMarker toSimpleTypeMarker(TypeMarker type);
    TypeVariance getArgumentVariance(TypeArgumentMarker argument);
    CapturedTypeMarker createTypeFromSimple(SimpleTypeMarker type);
    void checkFlexible(TypeMarker type);
    boolean isDenotable(TypeConstructorMarker constructor);
    TypeMarker getArgumentType(TypeArgumentMarker argument);
    boolean isProjectionNotNull(CapturedTypeMarker type);
    boolean isIntersectionConstructor(TypeConstructorMarker constructor);
    boolean isTypeParameterConstructor(TypeConstructorMarker constructor);
    CapturedConstructorMarker toClassifierBound(CapturedTypeMarker type);
    TypeArgumentMarker getTypeArgumentAt(TypeArgumentListMarker typeArgument, int index);
    boolean isPrimitiveNumberType(TypeConstructorMarker constructor);
    boolean isUnitType(TypeConstructorMarker constructor);
    TypeArgumentMarker getArgumentAt(TypeMarker type, int index);
    boolean isInlineDefinitelyNotNull(SimpleTypeMarker type);
    boolean hasDifferentBounds(TypeMarker type);
    boolean isPrimitive(SimpleTypeMarker type);
    boolean isUninferred(TypeMarker type);
    boolean isFlexibleMismatch(ResolvedType subType);
    void onTypeChecked(SimpleTypeMarker superType, TypeConstructorMarker subType);
    TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker type, int index);
    TypeArgumentListMarker getProjectionKind(SimpleTypeMarker type);
    TypeVariance toSimpleArgument(TypeParameterMarker type);
    SimpleTypeMarker getLowerBoundOrSelf(TypeMarker type);
    ResolvedType commonSupertype(RigidTypeMarker type, RigidTypeMarker secondType);
    ClassType getUpperFlexible(FlexibleTypeMarker flexibleType);
    ClassType getLowerFlexible(FlexibleTypeMarker flexibleType);
    ClassType makeSimpleTypeNullable(SimpleTypeMarker type);
}
