package unnamed;

/**
 * MusicService.openLink(url, source) as ActionContinuation kind 3 calls it on a pasted link: the
 * method is in no file of the first commit (see AbsentActionBody), so it logs one line and ends.
 */
public final class OpenLinkAction extends AbsentActionBody {
    public OpenLinkAction(Object... captured) {
        super(0, captured);
    }
}
