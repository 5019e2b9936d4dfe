package unnamed;

/** Compose's Composer.Empty under another made-up name; see ComposerDefaults. */
public interface EmptyValue {
}
