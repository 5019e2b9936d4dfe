package unnamed;

import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

/**
 * Supplies an ExoPlayer builder product for the track selector; kind 0 takes one path and every
 * other kind the other.
 */
public final class ExoPlayerBuilderSupplier implements Supplier {
   public final int kind;
   public final TrackSelector trackSelector;

   public ExoPlayerBuilderSupplier(TrackSelector trackSelector, int kind) {
      this.kind = kind;
      this.trackSelector = trackSelector;
   }

   @Override
   public final Object get() {
      // Both kinds are ExoPlayer.Builder's supplier of a given selector (constructor and
      // setTrackSelector): it hands back that selector.
      switch (this.kind) {
         case 0:
            return this.trackSelector;
         default:
            return this.trackSelector;
      }
   }
}
