package unnamed;

/** The text magnifier's size callback (ComposeScreenLambda variant 20 and its default). Its body is absent from the first commit (see AbsentActionBody). */
public final class MagnifierSizeCallback extends AbsentActionBody implements o03 {
    public MagnifierSizeCallback(LayoutDensity density, MutableObjectState position, int kind) {
        super(kind, density, position);
    }
}
