package unnamed;

/** A component bound to a scope and its parent scope (TaggedHolder2 kinds 1 and 2); only the members TaggedHolder2 gives. */
public interface ScopedComponent {
    Component getComponent();

    Scope getScope();

    Scope getParentScope();
}
