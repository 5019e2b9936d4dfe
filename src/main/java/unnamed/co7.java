package unnamed;

/** The text magnifier's size callback (ComposeScreenLambda variant 20 and its default). Its body is absent from the first commit (see AbsentActionBody). */
public final class co7 extends AbsentActionBody implements o03 {
    public co7(qz1 density, MutableObjectState position, int kind) {
        super(kind, density, position);
    }
}
