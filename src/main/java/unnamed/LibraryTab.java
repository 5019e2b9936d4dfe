package unnamed;

/** The screen the app opens on (a setting); ComposeLambda labels each (home, search, library). */
public enum LibraryTab {
    HOME,
    SEARCH,
    LIBRARY
}
