package unnamed;

/**
 * The built-ins an annotation made from scratch belongs to (kotlin-reflect's KotlinBuiltIns under
 * a made-up name). DeprecatedAnnotations hands it on as a type only, so it declares no members.
 */
public interface AnnotationContainer {
}
