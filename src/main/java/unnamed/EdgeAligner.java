package unnamed;

/** Compose's Alignment as a selection handle's reference point (Alignment.TopStart or TopEnd, see Shared), under a made-up name. */
public interface EdgeAligner extends Aligner {
}
