package unnamed;

/** Compose UI's ComposeUiNode.Constructor (the layout-node factory) under another made-up name; NodeConstructor is one. */
public interface CompositionKey {
}
