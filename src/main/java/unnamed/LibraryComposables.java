package unnamed;

/**
 * The main screen's library search bar that FolderFilterContent (variant 1) draws for the library
 * search source: localSearchBar(query, navigator, onClose, allVisible, modifier, composer, changed).
 * Its body is absent from every file of the first commit and no caller says what it draws, so it
 * draws nothing (the AbsentSlotBody convention).
 */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    public static void localSearchBar(String query, Object navigator, Object onClose, boolean allVisible, Object modifier,
            Object composer, int changed) {
    }
}
