/*
 * Runs as a coroutine lambda with three behaviours picked by kind: kind 0 stops a Stoppable when
 * the flag is false, kind 1 brings an ExoPlayer's playWhenReady in line with the flag, and any
 * other kind enables or disables RescheduleReceiver in a Context. create makes a new instance with
 * the same kind and target, and invoke builds one and runs its body at once. For kinds 0 and 2 the
 * flag comes from the value passed to create, while kind 1 keeps the flag captured when it was
 * constructed.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class PlayerStateSyncJob extends SuspendLambda implements ComposeFunction {
   public final int kind;
   public final Object target;
   public boolean enabled;

   /**
    * This constructor always yields kind 1, with the flag as the desired playWhenReady.
    */
   public PlayerStateSyncJob(ExoPlayer player, boolean playWhenReady, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.target = player;
      this.enabled = playWhenReady;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            PlayerStateSyncJob job = new PlayerStateSyncJob((Stoppable) target, continuation, 0);
            job.enabled = (Boolean) value;
            return job;
         }
         case 1:
            // Kind 1 ignores the incoming value and carries over the flag captured at
            // construction.
            return new PlayerStateSyncJob((ExoPlayer) target, this.enabled, continuation);
         default: {
            PlayerStateSyncJob job = new PlayerStateSyncJob((Context) target, continuation, 2);
            job.enabled = (Boolean) value;
            return job;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         // All three branches behave the same way: they build a fresh instance bound to the value,
         // run its body immediately and return Unit.
         case 0:
            ((PlayerStateSyncJob) create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((PlayerStateSyncJob) create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((PlayerStateSyncJob) create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0:
            ResultChecks.throwOnFailure(result);
            // The Stoppable is stopped only when the flag is false; a true flag does nothing.
            if (!this.enabled) {
               ((Stoppable) target).stop();
            }

            return unit;
         case 1: {
            ResultChecks.throwOnFailure(result);
            Player player = (ExoPlayer) target;
            boolean playWhenReady = player.getPlayWhenReady();
            boolean enabled = this.enabled;
            // The setter is called only when the state differs, so a player already set to play
            // with the flag true is left untouched.
            if (playWhenReady != enabled) {
               player.setPlayWhenReady(enabled);
            }

            return unit;
         }
         default: {
            ResultChecks.throwOnFailure(result);
            boolean enabled = this.enabled;
            // The flag passed to create decides whether the receiver component is switched on or
            // off.
            ComponentSwitch.setEnabled((Context) target, RescheduleReceiver.class, enabled);
            return unit;
         }
      }
   }

   /**
    * This constructor is used for kinds 0 and 2; the flag stays false until create sets it from
    * the value.
    */
   public PlayerStateSyncJob(Object target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }
}
