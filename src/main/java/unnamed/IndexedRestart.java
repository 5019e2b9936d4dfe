/*
 * Holds the arguments of one renderPlaybackError call so the composer can run it again. invoke
 * passes the kept error, video id and login callback back in, with the kept flags passed through
 * updateChangedFlags after their low bit is set.
 */
package unnamed;

/** The restart block of PlaybackUiUtils.renderPlaybackError (kind 28). */
public final class IndexedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final androidx.media3.common.PlaybackException error;
    public final String videoId;
    public final Callback0 onNavigateToLogin;

    public IndexedRestart(int changed, int kind, androidx.media3.common.PlaybackException error, String videoId, Callback0 onNavigateToLogin) {
        this.changed = changed;
        this.kind = kind;
        this.error = error;
        this.videoId = videoId;
        this.onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; only the kept flags count, so changed 4 goes in as 5.
        PlaybackUiUtils.renderPlaybackError(error, videoId, onNavigateToLogin, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
