package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;

/**
 * Captured type with no arguments and an error member scope.
 */
public final class CapturedTypeImpl extends ClassType implements CapturedTypeMarker {
    public final TypeList attributes;
    public final SimpleType delegate;
    public final TypeConstructor constructor;
    public final CapturedType typeProjection;
    public final boolean isMarkedNullable;
    public final boolean isDefinitelyNotNull;

    public CapturedTypeImpl(TypeConstructor typeConstructor, CapturedType capturedType, SimpleType simpleType, TypeList typeList, boolean z, int i) {
        // Bit 8 of the mask defaults attributes to EMPTY, bit 16 defaults nullability to false;
        // definitely-not-null is always false here.
        this(typeConstructor, capturedType, simpleType, (i & 8) != 0 ? TypeList.EMPTY : typeList, (i & 0x10) != 0 ? false : z, false);
    }

    public CapturedTypeImpl(TypeConstructor constructor, CapturedType typeProjection, SimpleType delegate, TypeList attributes, boolean isMarkedNullable, boolean isDefinitelyNotNull) {
        super();
        this.constructor = constructor;
        this.typeProjection = typeProjection;
        this.delegate = delegate;
        this.attributes = attributes;
        this.isMarkedNullable = isMarkedNullable;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
    }

    @Override
    public final MemberScope getMemberScope() {
        return ErrorScopes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, new String[0]);
    }

    @Override
    public final List getArguments() {
        return EmptyTracks.EMPTY;
    }

    @Override
    public final TypeList getAttributes() {
        return this.attributes;
    }

    @Override
    public final TypeBase getConstructor() {
        // Returns the captured projection as the constructor, not the constructor field.
        return this.typeProjection;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final SimpleType withNullability(boolean z) {
        // Mask 32 sets neither default bit, so the given nullability and current attributes are
        // kept.
        return new CapturedTypeImpl(this.constructor, this.typeProjection, this.delegate, this.attributes, z, 32);
    }

    @Override
    public final SimpleType refineType(NoOpFlags x) {
        return refine(x);
    }

    @Override
    public final ClassType copyWithNullability(boolean z) {
        return new CapturedTypeImpl(this.constructor, this.typeProjection, this.delegate, this.attributes, z, 32);
    }

    @Override
    public final ClassType withAttributes(TypeList typeList) {
        typeList.getClass();
        // Only this copy keeps isDefinitelyNotNull; nullability copies reset it to false.
        return new CapturedTypeImpl(this.constructor, this.typeProjection, this.delegate, typeList, this.isMarkedNullable, this.isDefinitelyNotNull);
    }

    @Override
    public final CapturedTypeImpl refine(NoOpFlags x) {
        x.getClass();
        CapturedType capturedType = this.typeProjection;
        capturedType.getClass();
        // The projection is refined first, then rewrapped into a new captured type.
        TypeProjection typeProjectionD = capturedType.projection.refine(x);
        SimpleType delegate = this.delegate;
        // The parent always points at the root captured type, so repeated refinement never chains
        // parents.
        return new CapturedTypeImpl(this.constructor, new CapturedType(typeProjectionD, capturedType.supertypeProvider != null ? new SwitchTask(capturedType, 26, x, false) : null, capturedType.parent != null ? capturedType.parent : capturedType, capturedType.typeParameter), delegate != null ? delegate : null, this.attributes, this.isMarkedNullable, 32);
    }
}
