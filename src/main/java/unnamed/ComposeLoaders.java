package unnamed;

/** A content of the app's own (ComposeContentLambda3's case 6); its the body is absent from every file of the first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do). */
public final class ComposeLoaders {
    private ComposeLoaders() {
    }

    public static void content(Callbacks callbacks, FlowHolder flowHolder, String text, Object composer, int changed) {
    }
}
