package unnamed;

/**
 * The top app bar actions that ScreenContentLambda2's kind 8 draws in the bar's row scope (instance
 * is the one object, its content the composable). Its body is absent from every file of the first
 * commit and the call says nothing of what it shows, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class AppBarActions {
    public static final AppBarActions instance = new AppBarActions();

    private AppBarActions() {
    }

    public void content(AppBarScope scope, Object first, boolean flag, Object second, Object third, Object composer, int changed) {
    }
}
