package unnamed;

/** Stand-in for Coil's Size of a request. */
public final class SizeResolver {
}
