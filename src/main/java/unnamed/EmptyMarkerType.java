package unnamed;

/** Compose's Composer.Empty marker type under a made-up name (EmptyMarker is it); see ComposerEmptyHolder. */
public interface EmptyMarkerType {
}
