package unnamed;

/** A panel of the app's own (ComposeContentLambda3's case 15); its the body is absent from every file of the first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do). */
public final class NowPlayingPanels {
    private NowPlayingPanels() {
    }

    public static void panel(NowPlayingSpec spec, Task task, Object content, Object composer, int changed) {
    }
}
