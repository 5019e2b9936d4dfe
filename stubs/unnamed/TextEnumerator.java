package unnamed;

/**
 * kotlin-reflect's KotlinType (a type parameter's default type) as LambdaDispatcher kind 26 hands it
 * on; no member is read.
 */
public interface TextEnumerator {
}
