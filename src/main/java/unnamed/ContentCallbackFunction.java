package unnamed;

/** What ScreenLambda case 23 builds for a content host (with its owner and two callbacks). Its body is in no file of the first commit (see AbsentActionBody). */
public final class ContentCallbackFunction extends AbsentActionBody {
    public ContentCallbackFunction(ContentHost host, Object owner, CallbackFunction first, CallbackFunction second) {
        super(0, host, owner);
    }
}
