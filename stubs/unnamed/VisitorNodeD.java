package unnamed;

/**
 * kotlin-reflect's value parameter as LambdaDispatcher kind 22 reads it: its index and type.
 */
public interface VisitorNodeD {
    int index();

    SimpleType getType();
}
