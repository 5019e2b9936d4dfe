package unnamed;

/**
 * Hilt's GeneratedComponent under a made-up name: the marker of a generated component, the object
 * ComposeHelpersKt.getComponent (Hilt's EntryPoints.get) casts to the entry point type.
 */
public interface ComponentInterface {
}
