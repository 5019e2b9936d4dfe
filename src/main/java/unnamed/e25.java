package unnamed;

/** The click of an accent of the lyrics card sheet (ComposeContent kind 6). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class e25 extends AbsentActionBody implements d03 {
    public e25(qy4 accent, bn5 settings, int kind) {
        super(kind, accent, settings);
    }
}
