/*
 * Immutable pair of a ResolvedType and a TypeParameterInfo, both set once in the constructor.
 */
package unnamed;

public final class ReturnTypePair {
    public final ResolvedType type;
    public final TypeParameterInfo typeParameter;

    public ReturnTypePair(ResolvedType type, TypeParameterInfo typeParameter) {
        this.type = type;
        this.typeParameter = typeParameter;
    }
}
