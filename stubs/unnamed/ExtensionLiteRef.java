package unnamed;

/**
 * Stands for protobuf-javalite's ExtensionLite, the base of a message extension
 * (GeneratedExtensionHolder); the app's copy reads none of its members.
 */
public abstract class ExtensionLiteRef {
}
