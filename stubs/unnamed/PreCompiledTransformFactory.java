package unnamed;

/**
 * The factory LambdaDispatcher kind 5 checks for (its library class is in no file).
 */
public interface PreCompiledTransformFactory {
}
