/*
 * Plain enum of five constants with no fields, constructors or methods.
 */
package unnamed;

public enum ListFilterMode {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
