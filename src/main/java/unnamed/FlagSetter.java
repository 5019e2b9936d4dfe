/*
 * Runnable that sets the shared AtomicBoolean to true when run. Both branches do the same thing,
 * so the kind value changes nothing observable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
   public final int kind;
   public final AtomicBoolean flag;

   public FlagSetter(AtomicBoolean flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.flag.set(true);
            return;
         default:
            this.flag.set(true);
      }
   }
}
