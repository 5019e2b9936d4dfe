package unnamed;

/** Compose UI's Alignment under another made-up name; see AlignmentRef. */
public interface BiasAligner extends Aligner {
}
