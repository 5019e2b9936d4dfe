package unnamed;

/** STAND-IN for Compose ui's placement scope owner of ScreenLambda case 0: whether it is placing in the lookahead pass. */
public interface LayoutHost {
    boolean isLookahead();
}
