/*
 * Wraps a kotlin-reflect value parameter descriptor, either an existing one or one it builds
 * itself, and answers each query by asking that descriptor. The descriptor is kept in the
 * superclass field real, and every getter reaches it through param(), which casts it back to
 * ValueParameterDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

/** kotlin-reflect's ValueParameterDescriptor (ValueParameterDescriptorImpl) under a made-up name (see DeclarationDesc). */
public class ValueParam extends CallableDesc {
    public ValueParam(ValueParameterDescriptor real) {
        super(real);
    }

    /** A new parameter of owner: position, annotations, name, type, default/crossinline/noinline flags, vararg element type, source. */
    public ValueParam(CallableDesc owner, ValueParam original, int index, Annotations annotations, SimpleName name, KotlinTypeRef type,
            boolean declaresDefault, boolean isCrossinline, boolean isNoinline, KotlinTypeRef varargElementType, SourceElement source) {
        // Each wrapper is unwrapped to its real descriptor. A null original or varargElementType
        // is passed on as null instead of being dereferenced, but owner, name and type are
        // dereferenced and so must not be null.
        super(new ValueParameterDescriptorImpl((CallableDescriptor) owner.real,
                original == null ? null : (ValueParameterDescriptor) original.real, index, annotations, name.real, type.real, declaresDefault,
                isCrossinline, isNoinline, varargElementType == null ? null : varargElementType.real, source));
    }

    /**
     * The cast throws ClassCastException if real holds any descriptor other than a value
     * parameter's.
     */
    private ValueParameterDescriptor param() {
        return (ValueParameterDescriptor) real;
    }

    public int getIndex() {
        return param().getIndex();
    }

    public Annotations getAnnotations() {
        return param().getAnnotations();
    }

    public boolean isCrossinline() {
        return param().isCrossinline();
    }

    public boolean isNoinline() {
        return param().isNoinline();
    }

    /**
     * The descriptor's vararg element type is handed to KotlinTypeRef.of as it is, so of gets
     * whatever the descriptor returns for a parameter that is not vararg.
     */
    public KotlinTypeRef getVarargElementType() {
        return KotlinTypeRef.of(param().getVarargElementType());
    }

    public boolean declaresDefaultValue() {
        return param().declaresDefaultValue();
    }

    public SourceElement source() {
        return param().getSource();
    }
}
