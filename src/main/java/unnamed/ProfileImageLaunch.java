/*
 * Starts an artwork load for the current song when d is called. It reads nowPlayingState, and if a
 * NowPlaying is present, it sets loadingState to true and launches a SongArtworkLoader on the
 * scope through v85.z. The loader gets the context, both caches and the loading state. The two
 * variants differ only in the last number given to the loader, 0 or 1.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

public final class ProfileImageLaunch implements NullaryFunction {
    // selects which loader variant is started
    public final int variant;
    public final CoroutineScopeRef scope;
    public final ObjectState nowPlayingState;
    public final MutableObjectState loadingState;
    public final Context context;
    public final Cache cache;
    public final Cache cache2;

    public ProfileImageLaunch(CoroutineScopeRef scope, ObjectState nowPlayingState, MutableObjectState loadingState, Context context, Cache cache, Cache cache2, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.nowPlayingState = nowPlayingState;
        this.loadingState = loadingState;
        this.context = context;
        this.cache = cache;
        this.cache2 = cache2;
    }

    @Override
    public final Object d() {
        int variant = this.variant;
        h79 unit = h79.a;
        ObjectState stateFlow = this.nowPlayingState;
        CoroutineScopeRef coroutineScope = this.scope;
        switch (variant) {
            case 0:
                NowPlaying nowPlaying = (NowPlaying) stateFlow.getValue();
                // With no song present, nothing is launched and loadingState keeps its value.
                if (nowPlaying != null) {
                    MutableObjectState mutableState = this.loadingState;
                    // The flag is set before the launch, so it is already true when the loader
                    // starts.
                    mutableState.setValue(Boolean.TRUE);
                    v85.z(coroutineScope, null, null, new SongArtworkLoader(this.context, nowPlaying, this.cache, this.cache2, mutableState, null, 0), 3);
                }
                return unit;
            default:
                NowPlaying nowPlaying2 = (NowPlaying) stateFlow.getValue();
                if (nowPlaying2 != null) {
                    MutableObjectState mutableState2 = this.loadingState;
                    mutableState2.setValue(Boolean.TRUE);
                    // Same as variant 0 except that the loader's final argument is 1.
                    v85.z(coroutineScope, null, null, new SongArtworkLoader(this.context, nowPlaying2, this.cache, this.cache2, mutableState2, null, 1), 3);
                }
                return unit;
        }
    }
}
