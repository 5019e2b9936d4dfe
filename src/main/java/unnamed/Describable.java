package unnamed;

/**
 * A described element of the reflection model (a declaration or callable); its callers here read
 * no member of it.
 */
public interface Describable {
}
