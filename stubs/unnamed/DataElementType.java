package unnamed;

/**
 * Stands for Play Services Nearby's presence data element type (not served): the elements of a
 * DataElementCollection implement it.
 */
public interface DataElementType {
    /**
     * The name of an element type for toString. The library's table of type names is not in the
     * tree, so the name is the type number itself.
     */
    static String typeName(int type) {
        return Integer.toString(type);
    }
}
