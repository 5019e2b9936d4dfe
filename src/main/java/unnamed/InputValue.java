package unnamed;

/**
 * The value UnaryMapper maps from and to; its callers read no member of it.
 */
public interface InputValue {
}
