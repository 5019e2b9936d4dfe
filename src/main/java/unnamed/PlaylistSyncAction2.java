/*
 * A one-argument callback that plays a playlist through AppUtils.playFromPlaylist, ignores its
 * argument and returns h79.a. The playlist, tracks, coroutine scope, state and player holder are
 * forwarded unchanged, followed by 0. The last argument is 96 for mode 0 and 32 for any other
 * mode.
 */
package unnamed;

import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

import java.util.List;

public final class PlaylistSyncAction2 implements o03 {
    public final int mode;
    public final SpotifyPlaylist playlist;
    public final List tracks;
    public final CoroutineScopeRef callback;
    public final MutableObjectState scope;
    public final PlayerHolder listener;

    public PlaylistSyncAction2(SpotifyPlaylist spotifyPlaylist, List list, CoroutineScopeRef coroutineScope, MutableObjectState mutableState, PlayerHolder playerHolder, int i) {
        this.mode = i;
        this.playlist = spotifyPlaylist;
        this.tracks = list;
        this.callback = coroutineScope;
        this.scope = mutableState;
        this.listener = playerHolder;
    }

    @Override
    public Object invoke(Object obj) {
        h79 unit = h79.a;
        switch (this.mode) {
            case 0:
                AppUtils.playFromPlaylist(this.playlist, this.tracks, this.callback, this.scope, this.listener, 0, 96);
                break;
            default:
                // Every mode other than 0 lands here, negative values included.
                AppUtils.playFromPlaylist(playlist, tracks, callback, scope, listener, 0, 32);
                break;
        }
        return unit;
    }
}
