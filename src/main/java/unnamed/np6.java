package unnamed;

/** The close click of ComposeContent kind 11's selection bar. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class np6 extends AbsentActionBody implements d03 {
    public np6(bn5 state, int kind) {
        super(kind, state);
    }
}
