package unnamed;

/**
 * The profile header's composable singletons: BADGE is the content of the small badge drawn over
 * the avatar (ProfileHeaderBlock). Its body is absent from the first commit, so it draws nothing
 * (see AbsentSlotBody).
 */
public final class ProfileLambdas {
    public static final o81 BADGE = new o81(0, false, new AbsentSlotBody(0) {
    });

    private ProfileLambdas() {
    }
}
