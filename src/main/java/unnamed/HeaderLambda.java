package unnamed;

/** ScreenLambda case 6's list header, the Spotify filters (kind 14, with its content). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class HeaderLambda extends AbsentSlotBody {
    public HeaderLambda(KeyedLambda content, int kind) {
        super(kind);
    }
}
