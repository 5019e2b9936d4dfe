package unnamed;

/** Stand-in for the registry DispatchHolder's type-3 role holds; the first commit calls no member of it. */
public final class NodeRegistry {
}
