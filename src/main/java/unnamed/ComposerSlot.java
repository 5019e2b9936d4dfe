package unnamed;

/** Compose's Composer.Empty under another made-up name (a type and its constants); see ComposerDefaults. */
public interface ComposerSlot {
    EmptyMarker DEFAULT = ComposerDefaults.EMPTY;
    EmptyMarker empty = ComposerDefaults.EMPTY;
    /** The same made-up name for Ktor's Send client hook (wraps the sending of each request). */
    io.ktor.client.plugins.api.Send INSTANCE = io.ktor.client.plugins.api.Send.INSTANCE;
}
