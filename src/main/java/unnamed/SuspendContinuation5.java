package unnamed;

import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;

/**
 * Saved state for Ktor's ByteReadChannel.copyTo(ByteWriteChannel) (SuspendCalls.execute under its
 * made-up name); the fields carry locals across suspension points.
 */
public final class SuspendContinuation5 extends ContinuationBase {
   public SourceHandle source;
   public ByteWriteChannel target;
   public Throwable failure;
   public long amount;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The null arguments are the decompiled resume call's. Nothing in the tree builds this frame
      // (Ktor's copyTo keeps its own); the served copyTo does not take it as its own saved state.
      return ByteReadChannelOperationsKt.copyTo(null, null, this);
   }

   public SuspendContinuation5(Continuation completion) {
      super(completion);
   }
}
