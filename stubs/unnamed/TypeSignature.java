package unnamed;

/**
 * Stand-in for kotlin-reflect's internal JvmType: a JVM type as its descriptor names it, one of
 * {@link PrimitiveSignature} (a primitive or void), {@link ObjectSignature} (a class) and
 * {@link ArraySignature} (an array of another type).
 */
public abstract class TypeSignature {
}
