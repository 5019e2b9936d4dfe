package unnamed;

/**
 * The controls settings that HomeSectionsContent passes on to its controls row (ControlsContent,
 * whose body is absent). No file builds one or reads a member of it, so this is only the type.
 */
public final class ControlsSettings {
}
