/*
 * Immutable value holding a method signature's return type, value parameters, type parameters and
 * errors, with field-by-field equals and hashCode and a readable toString. receiverType and
 * hasStableParameterNames are not stored; they appear only as the fixed values null and false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final List errors;
    public final TypeRef returnType;
    public final ArrayList typeParameters;
    public final List valueParameters;

    public MethodSignatureData(TypeRef returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodSignatureData)) {
            return false;
        }
        MethodSignatureData methodSignatureData = (MethodSignatureData) obj;
        // Fields are compared with equals in the constructor's order; all four must be non-null on
        // this side, since a null returnType here would throw.
        return this.returnType.equals(methodSignatureData.returnType) && this.valueParameters.equals(methodSignatureData.valueParameters) && this.typeParameters.equals(methodSignatureData.typeParameters) && this.errors.equals(methodSignatureData.errors);
    }

    @Override
    public final int hashCode() {
        // Mixes returnType, valueParameters, typeParameters, the fixed false flag and errors in
        // that order with the 31 multiplier, so objects equal under equals hash the same.
        return this.errors.hashCode() + CodegenHelpers.mixBoolean((this.typeParameters.hashCode() + CodegenHelpers.mixHash(this.returnType.hashCode() * 961, 31, this.valueParameters)) * 31, 31, false);
    }

    @Override
    public final String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ')';
    }
}
