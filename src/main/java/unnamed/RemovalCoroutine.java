package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

import kotlin.jvm.functions.Function2;

/**
 * After a song was swiped out of the queue (MediaQueueSyncer): offers to undo it in a short
 * snackbar naming the song, and when the undo is taken puts the song back where it was in the
 * queue. The job is cancelled when the next swipe comes, which drops the offer.
 */
public final class RemovalCoroutine extends SuspendLambda implements Function2 {
    public final MediaItemFactory snackbars;
    public final Context context;
    public final MediaItem mediaItem;
    public final PlayerHolder holder;
    public final int index;
    public int label;

    public RemovalCoroutine(MediaItemFactory snackbars, Context context, MediaItem mediaItem, PlayerHolder holder, int index, Continuation completion) {
        super(2, completion);
        this.snackbars = snackbars;
        this.context = context;
        this.mediaItem = mediaItem;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RemovalCoroutine(snackbars, context, mediaItem, holder, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RemovalCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object answer;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            CharSequence title = mediaItem.mediaMetadata.title;
            // Placeholder texts: the first commit holds no string for this offer.
            String message = "Removed from queue: " + (title != null ? title : mediaItem.mediaId);
            label = 1;
            answer = snackbars.real.showSnackbar(message, "Undo", false, SnackbarDuration.Short, this);
            if (answer == CoroutineBridge.suspended()) {
                return answer;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            answer = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (answer == SnackbarResult.ActionPerformed) {
            Player player = holder.service.getPlayer();
            player.addMediaItem(mediaItem);
            player.moveMediaItem(player.getMediaItemCount() - 1, Math.min(index, player.getMediaItemCount() - 1));
        }
        return Unit.INSTANCE;
    }
}
