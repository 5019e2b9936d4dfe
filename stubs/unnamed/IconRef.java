package unnamed;

/**
 * Stand-in for an icon of the song options sheet (an ImageVector; the first commit does not show which
 * icon set it comes from): the icon's name only. The song options sheet's options and edit dialog carry one each.
 */
public final class IconRef {
    public final String name;

    public IconRef(String name) {
        this.name = name;
    }
}
