package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

/**
 * Captured type with no arguments and an error member scope (kotlin-reflect's NewCapturedType: its
 * first argument is the capture status, typeProjection its NewCapturedTypeConstructor, delegate its
 * lower type). ClassType declares none of SimpleType's members, so these are its own.
 */
public final class CapturedTypeImpl extends ClassType implements CapturedTypeMarker {
    public final TypeList attributes;
    public final SimpleType delegate;
    public final CaptureStatus constructor;
    public final CapturedType typeProjection;
    public final boolean isMarkedNullable;
    public final boolean isDefinitelyNotNull;

    public CapturedTypeImpl(CaptureStatus typeConstructor, CapturedType capturedType, SimpleType simpleType, TypeList typeList, boolean z, int i) {
        // Bit 8 of the mask defaults attributes to EMPTY, bit 16 defaults nullability to false;
        // definitely-not-null is always false here.
        this(typeConstructor, capturedType, simpleType, (i & 8) != 0 ? TypeList.EMPTY : typeList, (i & 0x10) != 0 ? false : z, false);
    }

    public CapturedTypeImpl(CaptureStatus constructor, CapturedType typeProjection, SimpleType delegate, TypeList attributes, boolean isMarkedNullable, boolean isDefinitelyNotNull) {
        super();
        this.constructor = constructor;
        this.typeProjection = typeProjection;
        this.delegate = delegate;
        this.attributes = attributes;
        this.isMarkedNullable = isMarkedNullable;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
    }

    public final MemberScope getMemberScope() {
        return ErrorUtils.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, new String[0]);
    }

    public final List getArguments() {
        return EmptyTracks.EMPTY;
    }

    public final TypeList getAttributes() {
        return this.attributes;
    }

    public final CapturedType getConstructor() {
        // The captured type constructor (typeProjection); the constructor field is the capture status.
        return this.typeProjection;
    }

    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    public final ClassType withNullability(boolean z) {
        // Mask 32 sets neither default bit, so the given nullability and current attributes are
        // kept.
        return new CapturedTypeImpl(this.constructor, this.typeProjection, this.delegate, this.attributes, z, 32);
    }

    public final ClassType refineType(NoOpFlags x) {
        return refine(x);
    }

    public final ClassType copyWithNullability(boolean z) {
        return new CapturedTypeImpl(this.constructor, this.typeProjection, this.delegate, this.attributes, z, 32);
    }

    public final ClassType withAttributes(TypeList typeList) {
        typeList.getClass();
        // Only this copy keeps isDefinitelyNotNull; nullability copies reset it to false.
        return new CapturedTypeImpl(this.constructor, this.typeProjection, this.delegate, typeList, this.isMarkedNullable, this.isDefinitelyNotNull);
    }

    public final CapturedTypeImpl refine(NoOpFlags x) {
        x.getClass();
        CapturedType capturedType = this.typeProjection;
        capturedType.getClass();
        // The projection is refined first, then rewrapped into a new captured type.
        // NoOpFlags refines nothing, so the projection stays as it is.
        TypeProjectionRef typeProjectionD = capturedType.projection;
        SimpleType delegate = this.delegate;
        // The parent always points at the root captured type, so repeated refinement never chains
        // parents.
        return new CapturedTypeImpl(this.constructor, new CapturedType(typeProjectionD, capturedType.supertypeProvider != null ? (NullaryFunction) new SwitchTask(capturedType, 26, x, false)::execute : null, capturedType.parent != null ? capturedType.parent : capturedType, capturedType.typeParameter), delegate != null ? delegate : null, this.attributes, this.isMarkedNullable, 32);
    }
}
