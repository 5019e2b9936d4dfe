/*
 * Runs as a coroutine body that reacts to a swipe-to-dismiss state. The first time it sees a swipe
 * in either direction, it removes the swiped song from the player's queue and starts a new removal
 * coroutine. Once the state settles, it rearms. The handled state flag links these runs, so a
 * swipe seen several times before settling is acted on once. removalJob holds the most recently
 * launched job, and a later swipe cancels that job before launching its own.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import daybreak.novaplayer.playback.MusicService;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

public final class MediaQueueSyncer extends SuspendLambda implements ComposeFunction {
    public final MutableState handled;
    public final MutableState windowState;
    public final MutableState removalJob;
    public final MediaItemFactory mediaItemFactory;
    public final Context context;
    public final DrawerState dismissState;
    public final PlayerHolder serviceHolder;
    public final CoroutineScope scope;

    public MediaQueueSyncer(DrawerState dismissState, PlayerHolder serviceHolder, CoroutineScope scope, MutableState handled, MutableState windowState, MutableState removalJob, MediaItemFactory mediaItemFactory, Context context, Continuation continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
        this.serviceHolder = serviceHolder;
        this.scope = scope;
        this.handled = handled;
        this.windowState = windowState;
        this.removalJob = removalJob;
        this.mediaItemFactory = mediaItemFactory;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each run gets a fresh instance carrying the same captured
        // states, context and scope.
        return new MediaQueueSyncer(dismissState, serviceHolder, scope, handled, windowState, removalJob, mediaItemFactory, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaQueueSyncer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SharedFunctions.throwOnFailure(value);
        DrawerValue drawerValue = (DrawerValue) dismissState.currentValue();
        MutableState handled = this.handled;

        if (!((Boolean) handled.getValue()) && (drawerValue == DrawerValue.StartToEnd || drawerValue == DrawerValue.EndToStart)) {
            handled.setValue(true);
            MutableState windowHolder = windowState;
            MediaItem mediaItem = ((Timeline.Window) windowHolder.getValue()).mediaItem;
            int windowIndex = ((Timeline.Window) windowHolder.getValue()).firstPeriodIndex;
            NowPlaying details = MediaItemMapper.toSongDetails(mediaItem);
            // The id from toSongDetails is used when present; if the details or their id are null,
            // the MediaItem's own mediaId is used instead.
            String mediaId = (details == null || (mediaId = details.id) == null) ? mediaItem.mediaId : mediaId;

            MusicService service = serviceHolder.service;
            service.getPlayer().getCurrentMediaItemIndex();
            int totalItems = service.getPlayer().getMediaItemCount();

            // Drop the first queue entry with the swiped song's id
            for(int index = 0; index < totalItems; index++) {
                MediaItem currentItem = service.getPlayer().getMediaItemAt(index);
                NowPlaying currentDetails = MediaItemMapper.toSongDetails(currentItem);
                // Queue items whose details cannot be mapped are skipped, so they can never match
                // by id.
                if (currentDetails != null) {
                    if (ObjectEquality.equals(currentDetails.id, mediaId)) {
                        service.getPlayer().removeMediaItem(index);
                        CoroutineLaunchers.launch(service.serviceScope, Dispatchers.getIO(), null, new RemoveSongAction(19, null, service), 2);
                        // Stops after the first match, so only one entry is removed per swipe;
                        // removal also shifts later items down by one, which leaves totalItems one
                        // past the shrunken queue.
                        break;
                    }
                }
            }

            Job currentRemovalJob = (Job) this.removalJob.getValue();
            // Cancelling the earlier job first means removalJob tracks at most the newest removal
            // coroutine.
            if (currentRemovalJob != null) {
                currentRemovalJob.cancel(null);
            }

            MediaItemFactory mediaFactory = mediaItemFactory;
            Context ctx = context;

            RemovalCoroutine removalCoroutine = 
                new RemovalCoroutine(mediaFactory, ctx, mediaItem, serviceHolder, windowIndex, null);

            // Launches in the captured scope field, not in the coroutine's own receiver, which
            // create discards.
            Job newRemovalJob = CoroutineLaunchers.launch(scope, null, null, removalCoroutine, 3);
            this.removalJob.setValue(newRemovalJob);
        }

        // Because handled is reset only on Settled, a swipe must return to rest before the next
        // one is processed.
        if (drawerValue == DrawerValue.Settled) {
            handled.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
