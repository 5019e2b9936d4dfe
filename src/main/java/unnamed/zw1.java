package unnamed;

/** The click of a proportion of the lyrics card sheet (ComposeContent kind 6). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class zw1 extends AbsentActionBody implements NullaryFunction {
    public zw1(ShareCardProportion ratio, MutableObjectState settings, int kind) {
        super(kind, ratio, settings);
    }
}
