package unnamed;

/**
 * Compose UI's SemanticsPropertyReceiver under another made-up name (see PropertyReceiver): the
 * receiver of a semantics block. SemanticsConfig, the bridge over the real receiver, is one.
 */
public interface SemanticsReceiver extends PropertyReceiver {
}
