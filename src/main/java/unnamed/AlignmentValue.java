package unnamed;

/** Compose UI's Alignment under a made-up name (AlignmentRef is one). */
public interface AlignmentValue {
}
