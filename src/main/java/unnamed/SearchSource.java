package unnamed;

/** Where the search looks (ScreenContent2 kinds 22 and 23): the local library (0) or YouTube Music (1). */
public enum SearchSource {
    LIBRARY,
    ONLINE
}
