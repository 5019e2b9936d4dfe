package unnamed;

/** The click of a style of the lyrics card sheet (ComposeContent kind 6). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class d25 extends AbsentActionBody implements d03 {
    public d25(zy4 style, bn5 settings, int kind) {
        super(kind, style, settings);
    }
}
