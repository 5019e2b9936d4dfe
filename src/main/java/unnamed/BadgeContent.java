package unnamed;

/** The count badge's content (AppUtils.countBadge, kind 9): the count and its label on the badge's surface. */
public final class BadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final String label;
    public final int kind;
    public final byte flags;

    public BadgeContent(int count, String label, int kind, byte flags) {
        this.count = count;
        this.label = label;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistScreensUiKt.BadgeText(count, label, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
