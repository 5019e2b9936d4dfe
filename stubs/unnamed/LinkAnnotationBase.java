package unnamed;

/** STAND-IN for Compose's LinkAnnotation as TaggedRange (the made-up AnnotatedString.Range) holds it (DispatchFunction3 kind 13). */
public abstract class LinkAnnotationBase implements RangeItem {
}
