package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor: a Java type parameter resolved in its components. */
public final class ScopeEntry {
    public final Components components;
    public final ParamDesc param;

    public ScopeEntry(Components components, ParamDesc param) {
        this.components = components;
        this.param = param;
    }
}
