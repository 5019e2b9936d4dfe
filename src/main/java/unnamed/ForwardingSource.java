/*
 * Base Source that passes close, timeout and read straight to a wrapped source, so subclasses
 * override only the calls they change; toString shows the subclass name around the delegate.
 */
package unnamed;

import okio.Timeout;

public abstract class ForwardingSource implements Source {
   public final Source delegate;

   public ForwardingSource(Source delegate) {
      this.delegate = delegate;
   }

   @Override
   public void close() {
      try {
         this.delegate.close();
      } catch (Throwable error) {
         // Whatever the delegate's close throws, checked or not, propagates unchanged and
         // unwrapped.
         throw sneakyThrow(error);
      }
   }

   @Override
   public final Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public long read(long byteCount, Buffer2 sink) {
      return this.delegate.read(byteCount, sink);
   }

   @Override
   public final String toString() {
      String name = this.getClass().getSimpleName();
      return name + "(" + this.delegate + ")";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
