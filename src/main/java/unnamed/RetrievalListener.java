/*
 * Receives the two possible outcomes of a metadata retrieval task and passes each to a static
 * method of the stored MetadataRetrieverInternal. Failures carry their exception, and successful
 * preparation carries the track groups and timeline.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.MetadataRetrieverInternal;
import androidx.media3.exoplayer.source.TrackGroupArray;

public final class RetrievalListener implements MetadataRetrieverInternal.RetrievalTask.OnPreparedListener,
      MetadataRetrieverInternal.RetrievalTask.OnFailureListener {
   public final MetadataRetrieverInternal internal;

   public RetrievalListener(MetadataRetrieverInternal internal) {
      this.internal = internal;
   }

   @Override
   public void onFailure(Exception e) {
      MetadataRetrieverInternal.c(this.internal, e);
   }

   @Override
   public void onPrepared(TrackGroupArray trackGroupArray, Timeline timeline) {
      MetadataRetrieverInternal.a(this.internal, trackGroupArray, timeline);
   }
}
