package unnamed;

/**
 * A source of screen data: handed to a StateSink through setSource and, in ScreenContentLambda,
 * to the background load it starts. Its callers use it only as a type, so it declares no members.
 */
public interface DataSource {
}
