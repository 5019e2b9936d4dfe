package unnamed;

/**
 * A CapturedType's supertype computation, as its lazy supertypes run it (state 1): the list its
 * supertype provider gives, or null when it has none.
 */
public final class CapturedTypeSupertypes implements NullaryFunction {
    public final Object owner;
    public final int state;

    public CapturedTypeSupertypes(Object owner, int state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object d() {
        NullaryFunction provider = ((CapturedType) owner).supertypeProvider;
        return provider != null ? provider.invoke() : null;
    }
}
