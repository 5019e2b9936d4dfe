package unnamed;

/**
 * The main screen's start tab (the default-tab setting, stored by name, and the launch action's
 * choice): HOME, SEARCH, LIBRARY, the values FolderFilterContent names.
 */
public enum StartTab {
    HOME, SEARCH, LIBRARY
}
