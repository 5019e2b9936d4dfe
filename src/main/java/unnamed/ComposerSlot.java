package unnamed;

/** Compose's Composer.Empty under another made-up name (a type and its constants); see ComposerDefaults. */
public interface ComposerSlot {
    EmptyMarker DEFAULT = ComposerDefaults.EMPTY;
    EmptyMarker empty = ComposerDefaults.EMPTY;
}
