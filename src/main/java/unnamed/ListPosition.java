package unnamed;

/** The list index ActionTask's slot kind 7 scrolls to (none while it is negative). */
public interface ListPosition {
    int getIndex();
}
