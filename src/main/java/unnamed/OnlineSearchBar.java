package unnamed;

/**
 * The main screen's online search bar that FolderFilterContent (variant 1) draws for the online
 * search source: render(query, onSelect, navigator, onSearch, onClose, allVisible, modifier,
 * composer, changed). Its body is absent from every file of the first commit and no caller says
 * what it draws, so it draws nothing (the AbsentSlotBody convention).
 */
public final class OnlineSearchBar {
    private OnlineSearchBar() {
    }

    public static void render(String query, Object onSelect, Object navigator, Object onSearch, Object onClose, boolean allVisible,
            Object modifier, Object composer, int changed) {
    }
}
