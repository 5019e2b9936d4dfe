package unnamed;

/**
 * The shortcuts row of a playlist screen (kind 1, PlaylistSectionBuilder's "shortcuts" item), built
 * with the shortcuts and the screen's callbacks. The first commit holds no body for it, so it is
 * the plain stand-in of AbsentSlotBody: it draws nothing.
 */
public final class ShortcutRowContent extends AbsentSlotBody {
    public ShortcutRowContent(java.util.List shortcuts, Callbacks callbacks, int kind) {
        super(kind);
    }
}
