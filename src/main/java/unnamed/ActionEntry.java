package unnamed;

/** One entry of an action section: its icon, title and subtitle contents and its click. */
public final class ActionEntry {
    public final Painter icon;
    public final ComposableLambda title;
    public final ComposableLambda subtitle;
    public final Action2 onClick;

    public ActionEntry(Painter icon, ComposableLambda title, ComposableLambda subtitle, Action2 onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
