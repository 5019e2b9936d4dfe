package unnamed;

/**
 * The content of the widget's app shortcut (PlayerComposablesKt.AppShortcut, kind 13): the track,
 * the spec and the title and subtitle to show. Its body is in no file of the first commit
 * (WidgetBlocks.shortcut shows the title and subtitle).
 */
public final class ShortcutContentLambda extends AbsentSlotBody {
    public final WidgetTrackInfo info;
    public final ShortcutSpec spec;
    public final String title;
    public final String subtitle;

    public ShortcutContentLambda(WidgetTrackInfo info, ShortcutSpec spec, String title, String subtitle, int kind) {
        super(kind);
        this.info = info;
        this.spec = spec;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetBlocks.shortcut(title, subtitle, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
