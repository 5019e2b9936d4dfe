package unnamed;

/**
 * The one PreCompiledTransformFactory (LambdaDispatcher kind 5 casts to it).
 */
public class PreCompiledTransformFactoryImpl implements PreCompiledTransformFactory {
}
