package unnamed;

/**
 * kotlin-reflect's eraser cache key (a type parameter and its erasure attributes), as LambdaDispatcher
 * kind 26 reads it.
 */
public final class UpperBoundsRequest {
    public final TypeParameter typeParameter;
    public final TypeAttributes attributes;

    public UpperBoundsRequest(TypeParameter typeParameter, TypeAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }
}
