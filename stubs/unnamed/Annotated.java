package unnamed;

/** Stand-in for kotlin-reflect's Annotated (anything that carries annotations). */
public interface Annotated {
    Annotations getAnnotations();
}
