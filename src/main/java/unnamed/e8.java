package unnamed;

/** The content of ComposeContent kind 10's sign-in button. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class e8 extends AbsentSlotBody {
    public final bn5 signingIn;

    public e8(bn5 signingIn, int kind) {
        super(kind);
        this.signingIn = signingIn;
    }
}
