package unnamed;

/** The alignment step of a spaced arrangement under its descriptive made-up name; see rj2 (kind 3 is Alignment.Start). */
public final class AlignmentFunction extends rj2 {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
