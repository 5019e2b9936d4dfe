package unnamed;

/**
 * What a ContentFactory builds; its callers read no member of it.
 */
public interface ContentFactoryOutput {
}
