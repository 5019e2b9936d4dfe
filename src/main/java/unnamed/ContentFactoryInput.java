package unnamed;

/**
 * The data a ContentFactory builds from; its callers read no member of it.
 */
public interface ContentFactoryInput {
}
