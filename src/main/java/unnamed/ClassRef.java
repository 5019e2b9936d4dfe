package unnamed;

/**
 * A reference to a class (a class id of the reflection model, as an annotation argument visitor
 * is handed); its callers here call no member of it.
 */
public interface ClassRef {
}
