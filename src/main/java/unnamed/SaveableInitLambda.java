package unnamed;

/**
 * The initial value of a saveable slot of the player sheet (PlayerOverlayKt, kind 16), which
 * nothing reads. Its body is absent from the first commit (see AbsentActionBody): it logs and gives
 * false, the plainest value rememberSaveable can save (Unit cannot be saved).
 */
public final class SaveableInitLambda extends AbsentActionBody {
    public SaveableInitLambda(int kind) {
        super(kind);
    }

    @Override
    public Object run() {
        super.run();
        return Boolean.FALSE;
    }
}
