package unnamed;

/** Compose's string annotation (AnnotatedString's StringAnnotation) under a made-up name: the annotation's value. */
public final class TextAnnotation implements RangeItem {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }
}
