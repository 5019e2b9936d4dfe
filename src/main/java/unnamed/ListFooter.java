package unnamed;

/**
 * The footer ScreenContentLambda2's kinds 20 and 21 draw under a 24 dp spacer (draw(changed,
 * defaults, composer, modifier), its one argument defaulted). Its body is absent from every file of
 * the first commit and the call says nothing of what it shows, so it is the plainest stand-in: it
 * draws nothing (as AbsentSlotBody's kinds do).
 */
public final class ListFooter {
    private ListFooter() {
    }

    public static void draw(int changed, int defaults, Object composer, Object modifier) {
    }
}
