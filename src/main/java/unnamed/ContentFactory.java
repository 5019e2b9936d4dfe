package unnamed;

/**
 * Builds one ContentFactoryOutput from the given data.
 */
public interface ContentFactory {
    ContentFactoryOutput create(ContentFactoryInput data);
}
