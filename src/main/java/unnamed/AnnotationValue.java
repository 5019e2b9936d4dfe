package unnamed;

/**
 * An annotation argument whose value is another annotation (kotlin-reflect's AnnotationValue
 * under a made-up name).
 */
public final class AnnotationValue {
    public final Object value;

    public AnnotationValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
