/*
 * Declares a getter for the default instance and an initialization check.
 */
package unnamed;

public interface MessageOrBuilder {
    h1 getDefaultInstanceForType();

    boolean isInitialized();
}
