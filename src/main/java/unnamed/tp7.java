package unnamed;

/** Compose's Composer.Empty marker type under a made-up name (EmptyMarker is it); see vb1. */
public interface tp7 {
}
