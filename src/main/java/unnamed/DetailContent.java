/*
 * Holds every value the Spotify playlist detail screen computed, and Compose calls it as a
 * three-argument content block that draws PlaylistScreensUiKt.PlaylistDetail with itself as the
 * source of those values. The long constructor fills each field. The short one fills only the list
 * state, scope, state cells and navigator, leaves the rest null, false or zero, and records a
 * kind. invoke reads kind first: kind 1 returns without drawing, and any other kind draws the
 * detail.
 */
package unnamed;

import daybreak.novaplayer.spotify.models.SpotifyPlaylist;
import java.util.List;

/**
 * The Spotify playlist screen's content inside its pull to refresh (AppUtils.playlistDetailScreen):
 * what the screen computed, drawn by PlaylistScreensUiKt.PlaylistDetail.
 */
public final class DetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean headerOption;
    public final long background;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final ValueState<?> searching;
    public final SpotifyPlaylist playlist;
    public final float statusBarTop;
    public final String coverUrl;
    public final List<?> tracks;
    public final long totalDurationMs;
    public final PlaylistDetailViewModel viewModel;
    public final TaskScope scope;
    public final PlayerHost player;
    public final androidx.compose.runtime.State<?> state;
    public final List<?> shownTracks;
    public final androidx.compose.runtime.MutableState<Object> query;
    public final androidx.compose.runtime.State<?> currentId;
    public final androidx.compose.runtime.State<?> playing;
    public final TopBarColors barColors;
    public final ContentPadding padding;
    public final ValueState<?> artwork;
    public final DerivedValue headerScroll;
    public final ValueState<?> loading;
    public final FocusHandle focus;
    public final DerivedValue scrolledPast;
    public final Navigator navigator;

    /**
     * Stores each argument as given, so the lists and states stay shared with the screen that
     * built them; kind keeps its default 0, so invoke draws the detail.
     */
    public DetailContent(boolean headerOption, long background, androidx.compose.foundation.lazy.LazyListState listState, ValueState<?> searching,
            SpotifyPlaylist playlist, float statusBarTop, String coverUrl, List<?> tracks, long totalDurationMs, PlaylistDetailViewModel viewModel,
            TaskScope scope, PlayerHost player, androidx.compose.runtime.State<?> state, List<?> shownTracks,
            androidx.compose.runtime.MutableState<Object> query, androidx.compose.runtime.State<?> currentId, androidx.compose.runtime.State<?> playing,
            TopBarColors barColors, ContentPadding padding, ValueState<?> artwork, DerivedValue headerScroll, ValueState<?> loading, FocusHandle focus,
            DerivedValue scrolledPast, Navigator navigator) {
        this.headerOption = headerOption;
        this.background = background;
        this.listState = listState;
        this.searching = searching;
        this.playlist = playlist;
        this.statusBarTop = statusBarTop;
        this.coverUrl = coverUrl;
        this.tracks = tracks;
        this.totalDurationMs = totalDurationMs;
        this.viewModel = viewModel;
        this.scope = scope;
        this.player = player;
        this.state = state;
        this.shownTracks = shownTracks;
        this.query = query;
        this.currentId = currentId;
        this.playing = playing;
        this.barColors = barColors;
        this.padding = padding;
        this.artwork = artwork;
        this.headerScroll = headerScroll;
        this.loading = loading;
        this.focus = focus;
        this.scrolledPast = scrolledPast;
        this.navigator = navigator;
    }

    /** 1 in FontLoader.detailScreen's form, whose body is absent from the first commit: it draws nothing (see AbsentSlotBody). */
    public int kind;

    /**
     * Keeps only the arguments it maps onto fields: listScroll's state becomes listState, state
     * stays state, secondary becomes currentId and primary becomes playing, and scope and
     * navigator are kept as they are.
     */
    public DetailContent(ListScroll listScroll, StateCell state, StateCell secondary, StateCell primary, FeedbackHandler feedback, Navigation navigation,
            Navigator navigator, SessionHolder session, TaskScope scope, StateCell events, int kind) {
        // The call to this must come first, so kind can only be set after it. Every field it
        // passes no value for is false, zero or null.
        this(false, 0L, listScroll.state, null, null, 0.0F, null, null, 0L, null, scope, null, state, null, null, secondary, primary, null, null, null,
                null, null, null, null, navigator);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 skips drawing; kind 0 from the long constructor, or any other value, falls
        // through.
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        // Passes 0 as the changed flags instead of the caller's and ignores the scope argument;
        // PlaylistDetail gets all its data through this object's fields.
        PlaylistScreensUiKt.PlaylistDetail(this, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
