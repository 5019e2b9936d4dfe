package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The track options' list content under a made-up name: EqualizerScreens.trackOptionItems. */
public final class tj6 implements o03 {
    public final Boolean fromQueue;
    public final boolean favorite;
    public final List artistEntries;
    public final p85 track;
    public final String title;
    public final String artistsText;
    public final bn5 playerState;
    public final rh6 holder;
    public final Context context;
    public final d03 onNavigate;
    public final bn5 showPlaylistDialog;
    public final boolean isPinned;
    public final List pinnedIds;
    public final o03 setPinned;
    public final kh0 navigator;
    public final hp5 navController;
    public final bn5 showArtistsSheet;
    public final og5 repository;
    public final bn5 trackState;
    public final d03 onDismiss;
    public final bn5 showEqualizerDialog;
    public final bn5 showSpeedDialog;
    public final bn5 showTimerDialog;
    public final bn5 showDetailsDialog;

    public tj6(Boolean fromQueue, boolean favorite, List artistEntries, p85 track, String title, String artistsText,
            bn5 playerState, rh6 holder, Context context, d03 onNavigate, bn5 showPlaylistDialog, boolean isPinned,
            List pinnedIds, o03 setPinned, kh0 navigator, hp5 navController, bn5 showArtistsSheet, og5 repository,
            bn5 trackState, d03 onDismiss, bn5 showEqualizerDialog, bn5 showSpeedDialog, bn5 showTimerDialog,
            bn5 showDetailsDialog) {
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
        EqualizerScreens.trackOptionItems((LazyListScope) scope, title, artistsText, track.c, isPinned, pinnedIds, setPinned,
                showPlaylistDialog, showArtistsSheet, showEqualizerDialog, showSpeedDialog, showTimerDialog, showDetailsDialog);
        return kotlin.Unit.INSTANCE;
    }
}
