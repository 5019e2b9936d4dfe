package unnamed;

/**
 * kotlin-reflect's TypeParameterDescriptor as LambdaDispatcher kind 26 calls it.
 */
public interface TypeParameter {
    Object getOriginal();

    TextEnumerator getDefaultType();

    Object getTypeConstructor();

    java.util.List getUpperBounds();
}
