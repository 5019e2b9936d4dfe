package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver (the owner of SwitchTask's case 18): the components its type parameters are resolved in. */
public final class LazyParamResolver {
    public final Components components;

    public LazyParamResolver(Components components) {
        this.components = components;
    }
}
