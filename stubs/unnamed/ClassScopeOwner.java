package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 20 reads (the copy does not show which class): the components it resolves in. */
public final class ClassScopeOwner {
    public final Components components;

    public ClassScopeOwner(Components components) {
        this.components = components;
    }
}
