package unnamed;

/** Stand-in for a kotlin-reflect internal scope that SwitchTask's case 19 reads (the copy does not show which class): its parent scope and that scope's name cache. */
public final class ScopeResolver {
    public final Parent parentScope;

    public ScopeResolver(Parent parentScope) {
        this.parentScope = parentScope;
    }

    public static final class Parent {
        public final NameCache nameCache;

        public Parent(NameCache nameCache) {
            this.nameCache = nameCache;
        }
    }
}
