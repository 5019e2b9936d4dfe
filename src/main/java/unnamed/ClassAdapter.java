package unnamed;

/**
 * What an AdapterProvider hands out for a Java class: the adapter that converts that class's
 * values.
 */
public interface ClassAdapter {
}
