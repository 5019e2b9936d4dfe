package unnamed;

/**
 * The controls row of a playlist screen (PlaylistSectionBuilder's "controls" item), built with the
 * title, whether the controls show, their state, the section style, whether the header shows, the
 * item click and the item style. The first commit holds no body for it, so it is the plain
 * stand-in of AbsentSlotBody: it draws nothing.
 */
public final class PlaylistControlsContent extends AbsentSlotBody {
    public PlaylistControlsContent(String title, boolean showControls, StateHolder controlsState, Style sectionStyle, boolean showHeader,
            Action2 onItemClick, Callback itemStyle) {
        super(0);
    }
}
