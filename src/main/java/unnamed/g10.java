package unnamed;

/** The dismiss click of ComposeContent kind 9's dialog. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class g10 extends AbsentActionBody implements d03 {
    public g10(bn5 first, bn5 second, int kind) {
        super(kind, first, second);
    }
}
