package unnamed;

/**
 * kotlin.jvm.internal.TypeReference (a KType's text) under a made-up name, as ConversionDispatcher
 * kind 11 (its projection renderer) uses it: render(convertPrimitiveToWrapper) is the type's text.
 * No subclass is in any file, so the renderer falls back to the type's toString.
 */
public abstract class TypeParameterImpl extends TypeRef {
    public abstract String render(boolean convertPrimitiveToWrapper);
}
