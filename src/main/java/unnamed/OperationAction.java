/*
 * Runs one of three operations on a SongRepository's sink for a captured SongEntry2: kind 0
 * applies a copy of the entry, kind 1 hands the entry to useEntry, and any other kind applies the
 * entry itself.
 */
package unnamed;

public final class OperationAction implements Action2 {
   public final int kind;
   public final SongEntry2 entry;

   public OperationAction(SongEntry2 entry, int kind) {
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object arg) {
      VoidResult result;
      switch (this.kind) {
         case 0:
            SongEntry2 it = (SongEntry2)this.entry.copy();
            SongRepository repository = (SongRepository)arg;
            repository.sink.applyEntry((SongEntry2)it);
            result = VoidResult.INSTANCE;
            break;
         case 1:
            ((SongRepository)arg).sink.useEntry((SongEntry2)this.entry);
            result = VoidResult.INSTANCE;
            break;
         default:
            SongEntry2 current = this.entry;
            SongRepository target = (SongRepository)arg;
            target.sink.applyEntry((SongEntry2)current);
            result = VoidResult.INSTANCE;
      }

      return result;
   }
}
