package unnamed;

/**
 * A section block of the menu content (MenuItemContent index 13) that lays out its content
 * lambda. The call gives only the (defaulted) modifier and the content, so this is the plainest
 * form that lets the code run: the content is composed in place.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void section(Object modifier, ComposeFunction content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
