package unnamed;

/** Stand-in for the context DispatchHolder's byte-payload constructor is given; it keeps none of it. */
public final class SessionContext {
}
