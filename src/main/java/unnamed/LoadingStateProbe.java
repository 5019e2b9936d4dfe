/*
 * Task that answers one of four questions about a GridScrollState, chosen by kind: 0 asks whether
 * count is positive, 1 whether any snapshot entry is loading, 2 returns count and any other kind
 * returns position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LoadingStateProbe implements Task {
   public final int kind;
   public final GridScrollState source;

   public LoadingStateProbe(GridScrollState source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object compute() {
      int count;
      switch (this.kind) {
         case 0:
            return this.source.count() > 0;
         case 1: {
            List entries = this.source.snapshot().entries;
            if (!entries.isEmpty()) {
               // Stops at the first entry whose state equals "loading" and returns true; reaching
               // the end returns false, and an empty list returns false without iterating.
               Iterator iterator = entries.iterator();

               do {
                  if (!iterator.hasNext()) {
                     return false;
                  }
               } while (!((StatusEntry)iterator.next()).state.equals("loading"));

               return true;
            }

            return false;
         }
         case 2:
            count = this.source.count();
            break;
         // Every kind other than 0, 1 or 2 falls back to position.
         default:
            count = this.source.position();
            break;
      }

      return count;
   }
}
