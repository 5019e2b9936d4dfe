package unnamed;

/**
 * The main screen's content that FolderFilterContent (variant 2) draws inside its composition
 * locals (lambda key -2112655701): the navigation host, the bars, the search and the player sheet,
 * given the activity, the collected lists, the navigation controller and the states the body
 * builds. Its body is absent from every file of the first commit (see AbsentSlotBody), so it draws
 * nothing. (The first commit calls it MainContent; MainContent.kt is the lead's stand-in of
 * MainActivity's content and is a different shape.)
 */
public final class MainScreenContent extends AbsentSlotBody {
    public MainScreenContent(Object... captured) {
        super(0);
    }
}
