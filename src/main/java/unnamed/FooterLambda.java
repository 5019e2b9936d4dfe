package unnamed;

/** ScreenLambda case 5's list footer (kind 4, with its feed callback). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class FooterLambda extends AbsentSlotBody {
    public FooterLambda(int kind, CallbackFunction onClick) {
        super(kind);
    }
}
