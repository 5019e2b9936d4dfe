package unnamed;

/** Stand-in for Coil's EventListener. */
public interface RequestListener {
}
