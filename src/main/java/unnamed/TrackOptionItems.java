/*
 * Holds the track options screen's values and callbacks and, when invoked with a LazyListScope,
 * adds the option rows to it through EqualizerScreens.trackOptionItems. invoke passes the title,
 * artistsText, a value read from track, the three pin values and the six show states. The
 * constructor only stores its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The track options' list content under a made-up name: EqualizerScreens.trackOptionItems. */
public final class TrackOptionItems implements o03 {
    /**
     * Boxed, so it may be null as well as true or false.
     */
    public final Boolean fromQueue;
    public final boolean favorite;
    public final List artistEntries;
    public final ShareCardTrack track;
    public final String title;
    public final String artistsText;
    public final MutableObjectState playerState;
    public final PlayerConnectionRef holder;
    public final Context context;
    public final NullaryFunction onNavigate;
    public final MutableObjectState showPlaylistDialog;
    /**
     * isPinned, pinnedIds and setPinned go to trackOptionItems together, right after the text and
     * track values.
     */
    public final boolean isPinned;
    public final List pinnedIds;
    public final o03 setPinned;
    public final TrackOptionsNavigator navigator;
    public final BackStackNavigator navController;
    public final MutableObjectState showArtistsSheet;
    public final ScreenDatabase repository;
    public final MutableObjectState trackState;
    public final NullaryFunction onDismiss;
    public final MutableObjectState showEqualizerDialog;
    public final MutableObjectState showSpeedDialog;
    public final MutableObjectState showTimerDialog;
    public final MutableObjectState showDetailsDialog;

    /**
     * No argument is checked: nulls are kept as given, and a null track fails only when invoke
     * reads it.
     */
    public TrackOptionItems(Boolean fromQueue, boolean favorite, List artistEntries, ShareCardTrack track, String title, String artistsText,
            MutableObjectState playerState, PlayerConnectionRef holder, Context context, NullaryFunction onNavigate, MutableObjectState showPlaylistDialog, boolean isPinned,
            List pinnedIds, o03 setPinned, TrackOptionsNavigator navigator, BackStackNavigator navController, MutableObjectState showArtistsSheet, ScreenDatabase repository,
            MutableObjectState trackState, NullaryFunction onDismiss, MutableObjectState showEqualizerDialog, MutableObjectState showSpeedDialog, MutableObjectState showTimerDialog,
            MutableObjectState showDetailsDialog) {
        this.fromQueue = fromQueue;
        this.favorite = favorite;
        this.artistEntries = artistEntries;
        this.track = track;
        this.title = title;
        this.artistsText = artistsText;
        this.playerState = playerState;
        this.holder = holder;
        this.context = context;
        this.onNavigate = onNavigate;
        this.showPlaylistDialog = showPlaylistDialog;
        this.isPinned = isPinned;
        this.pinnedIds = pinnedIds;
        this.setPinned = setPinned;
        this.navigator = navigator;
        this.navController = navController;
        this.showArtistsSheet = showArtistsSheet;
        this.repository = repository;
        this.trackState = trackState;
        this.onDismiss = onDismiss;
        this.showEqualizerDialog = showEqualizerDialog;
        this.showSpeedDialog = showSpeedDialog;
        this.showTimerDialog = showTimerDialog;
        this.showDetailsDialog = showDetailsDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // scope must be a LazyListScope or the cast throws ClassCastException. The show states go
        // in the order playlist, artists, equalizer, speed, timer, details.
        EqualizerScreens.trackOptionItems((LazyListScope) scope, title, artistsText, track.c, isPinned, pinnedIds, setPinned,
                showPlaylistDialog, showArtistsSheet, showEqualizerDialog, showSpeedDialog, showTimerDialog, showDetailsDialog);
        // Returns Unit, since the rows are added to the scope rather than returned.
        return kotlin.Unit.INSTANCE;
    }
}
