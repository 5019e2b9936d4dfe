package unnamed;

/**
 * An object whose fields are swapped by compare-and-set through Unsafe.
 */
public interface CasTarget {
}
