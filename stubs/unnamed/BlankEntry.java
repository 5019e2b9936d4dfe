package unnamed;

/**
 * STAND-IN for the empty entry IndexedFactory kind 12 builds with no arguments (its library is not
 * named in the first commit; nothing reads a member of it).
 */
public class BlankEntry {
}
