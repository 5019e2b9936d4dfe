package unnamed;

/** Stand-in for Coil's placeholder Image of a request (null when none is cached). */
public interface ImageData {
}
