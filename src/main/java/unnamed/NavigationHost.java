package unnamed;

/**
 * What a screen navigates with after a file was picked (the picked document is handed on to its
 * callback). The first commit only passes it along, so it has no members yet.
 */
public interface NavigationHost {
}
