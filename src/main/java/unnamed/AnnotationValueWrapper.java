/*
 * Wraps one annotation value; equality, hash code and text all defer to the wrapped value, so two
 * wrappers are equal exactly when their values are equal.
 */
package unnamed;

public final class AnnotationValueWrapper extends AnnotationValueBase {
    public final AnnotationValueData value;

    public AnnotationValueWrapper(AnnotationValueData annotationValueData) {
        this.value = annotationValueData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnnotationValueWrapper)) {
            return false;
        }
        // The value must not be null, because equals and hashCode call it directly.
        AnnotationValueWrapper annotationValueWrapper = (AnnotationValueWrapper) obj;
        return this.value.equals(annotationValueWrapper.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ")";
    }
}
