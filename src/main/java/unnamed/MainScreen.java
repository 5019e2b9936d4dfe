package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen's top-level destinations (the app's Screen objects; their file is not in the
 * first commit) with the routes FolderFilterContent compares: home, search, mood_and_genres,
 * library. MAIN_SCREENS, the screens that count as top level, is a marked guess: the three that
 * have a title (home, search, library).
 */
public final class MainScreen {
    public static final MainScreen HOME = new MainScreen("home");
    public static final MainScreen SEARCH = new MainScreen("search");
    public static final MainScreen MOOD = new MainScreen("mood_and_genres");
    public static final MainScreen LIBRARY = new MainScreen("library");
    public static final List<MainScreen> MAIN_SCREENS = Arrays.asList(HOME, SEARCH, LIBRARY);

    public final String route;

    private MainScreen(String route) {
        this.route = route;
    }
}
