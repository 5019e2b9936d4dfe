package unnamed;

/** One action of ComposeContent kind 1's action list (qb4.e): a its icon, b its label, c its click. */
public final class ActionListEntry {
    public final o81 a;
    public final String b;
    public final NullaryFunction c;

    public ActionListEntry(o81 icon, String label, NullaryFunction onClick) {
        this.a = icon;
        this.b = label;
        this.c = onClick;
    }
}
