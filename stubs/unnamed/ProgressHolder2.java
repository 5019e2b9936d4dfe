package unnamed;

/**
 * STAND-IN for the content ScreenContent2 kind 15 fades in while its text is not empty (kind 5 of
 * another merged lambda class), whose body is absent from the first commit: it draws nothing.
 */
public final class ProgressHolder2 extends AbsentContent {
    public final MutableState state;
    public final int kind;

    public ProgressHolder2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
