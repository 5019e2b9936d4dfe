package unnamed;

/** Compose UI's BiasAlignment (a box alignment) under a made-up name; AlignmentRef, every alignment here, is one. */
public interface BiasAlignment {
}
