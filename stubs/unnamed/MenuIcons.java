package unnamed;

/**
 * Stand-in for the icons the song options sheet shows (the first commit does not show their icon set), each
 * under the name the sheet reads it by (see IconRef).
 */
public final class MenuIcons {
    public static final IconRef RADIO = new IconRef("radio");
    public static final IconRef PLAY_NEXT = new IconRef("play_next");
    public static final IconRef QUEUE = new IconRef("queue");
    public static final IconRef PLAYLIST_ADD = new IconRef("playlist_add");
    public static final IconRef SHARE = new IconRef("share");
    public static final IconRef EDIT = new IconRef("edit");
    public static final IconRef DIALOG_ICON = new IconRef("dialog_icon");
    public static final IconRef DIALOG_CONFIRM_ICON = new IconRef("dialog_confirm_icon");

    private MenuIcons() {
    }
}
