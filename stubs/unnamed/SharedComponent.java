package unnamed;

/**
 * Stand-in for the Hilt component a lazily built holder hands out (DispatchHolder casts to it).
 * The first commit calls no member of it.
 */
public interface SharedComponent {
}
