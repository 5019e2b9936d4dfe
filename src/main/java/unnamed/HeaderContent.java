package unnamed;

/**
 * ComposeBlock kind 13's header content (style, backdrop, title, subtitle). Its body is in no file, so it draws nothing (AbsentSlotBody).
 */
public final class HeaderContent extends AbsentSlotBody {
    public final HeaderStyle style;
    public final Backdrop backdrop;
    public final String title;
    public final String subtitle;

    public HeaderContent(HeaderStyle style, Backdrop backdrop, String title, String subtitle, int kind) {
        super(kind);
        this.style = style;
        this.backdrop = backdrop;
        this.title = title;
        this.subtitle = subtitle;
    }
}
