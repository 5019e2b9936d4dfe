/*
 * Iterates ints from start to end by step with end included: (1, 5, 2) yields 1, 3 and 5, after
 * which hasNext is false.
 */
package unnamed;

public final class IntRangeIterator extends IntProgressionIterator {
   public final int step;
   public final int end;
   public boolean hasRemaining;
   public int next;

   public IntRangeIterator(int start, int end, int step) {
      this.step = step;
      this.end = end;
      boolean inRange = true;
      boolean nonEmpty;
      // A range with start past end in the direction of step starts with nothing remaining and
      // next set to end.
      if (step > 0) {
         if (start > end) {
            inRange = false;
         }

         nonEmpty = inRange;
      } else {
         nonEmpty = inRange;
         if (start < end) {
            nonEmpty = false;
         }
      }

      this.hasRemaining = nonEmpty;
      if (!nonEmpty) {
         start = end;
      }

      this.next = start;
   }

   @Override
   public final boolean hasNext() {
      return this.hasRemaining;
   }

   @Override
   public final int nextInt() {
      int current = this.next;
      // Only an exact match with end stops the iteration, so end must be a whole number of steps
      // from start; a call after the last element goes to noMoreElements.
      if (current == this.end) {
         if (this.hasRemaining) {
            this.hasRemaining = false;
         } else {
            SerialErrors.noMoreElements();
            return 0;
         }
      } else {
         this.next = this.step + current;
      }

      return current;
   }
}
