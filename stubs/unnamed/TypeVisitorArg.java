package unnamed;

/**
 * The argument LambdaDispatcher kind 27 is called with and ignores (kotlin-reflect's type refiner).
 */
public interface TypeVisitorArg {
}
