package unnamed;

/**
 * The item rows' badges under a made-up name: primaryBadge the favourite mark (liked), secondaryBadge
 * the explicit mark, tertiaryBadge the in-library mark, downloadBadge the download state (done:
 * the offline mark; queued or downloading: a small progress circle; else nothing).
 */
public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();
    /** The same made-up name for Ktor's RequestError client hook (a request failed to send). */
    public static final io.ktor.client.plugins.RequestError HOOK = io.ktor.client.plugins.RequestError.INSTANCE;

    private EmptyHandler() {
    }

    public void primaryBadge(int changed, Object composer) {
        SlotCalls.favoriteBadge(UiComposer.unwrap(composer), 0);
    }

    public void secondaryBadge(int changed, Object composer) {
        SlotCalls.badge(daybreak.NovaPlayer.calmassistant.R.drawable.explicit, UiComposer.unwrap(composer), 0);
    }

    public void tertiaryBadge(int changed, Object composer) {
        SlotCalls.badge(daybreak.NovaPlayer.calmassistant.R.drawable.library_music, UiComposer.unwrap(composer), 0);
    }

    public void downloadBadge(Integer state, Object composer, int changed) {
        SlotCalls.downloadBadge(state == null ? -1 : state.intValue(), UiComposer.unwrap(composer), 0);
    }
}
