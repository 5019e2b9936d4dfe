package unnamed;

/** kotlin-reflect's metadata NameResolver under a short made-up name (extends the real one). */
public interface NameResolverRef extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
