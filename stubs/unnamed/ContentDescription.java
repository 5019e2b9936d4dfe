package unnamed;

/**
 * A holder whose value MultiTask2 kind 6 closes quietly (its library class is in no file).
 */
public final class ContentDescription {
    public Object value;

    public ContentDescription(Object value) {
        this.value = value;
    }
}
