/*
 * A value type for one annotation: equality and hash both combine the class name with the argument
 * map.
 */
package unnamed;

import java.util.Map;

/**
 * kotlinx-metadata's KmAnnotation under its made-up name: an annotation's class name and its
 * arguments by name. Equal when both are.
 */
public final class AnnotationValueData {
    public final String className;
    public final Map arguments;

    public AnnotationValueData(String className, Map arguments) {
        // getClass() throws NullPointerException on null, so neither field is ever null and equals
        // and hashCode need no null checks.
        className.getClass();
        arguments.getClass();
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotationValueData)) {
            return false;
        }
        AnnotationValueData that = (AnnotationValueData) other;
        return this.className.equals(that.className) && this.arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
        // For example, a class-name hash of 2 and a map hash of 5 give 2 * 31 + 5 = 67.
        return this.className.hashCode() * 31 + this.arguments.hashCode();
    }

    @Override
    public String toString() {
        return "@" + this.className + "(" + this.arguments + ")";
    }
}
