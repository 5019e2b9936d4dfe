/*
 * Value object pairing the seconds left in a recording with its amplitude, with equality, hashing
 * and text form over both.
 */
package unnamed;

public final class RecordingState implements Measurable2 {
   public final int secondsLeft;
   public final float amplitude;

   public RecordingState(int secondsLeft, float amplitude) {
      this.secondsLeft = secondsLeft;
      this.amplitude = amplitude;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordingState)) {
         return false;
      } else {
         RecordingState state = (RecordingState) other;
         if (this.secondsLeft != state.secondsLeft) {
            return false;
         } else {
            // Float.compare makes NaN amplitudes equal and 0.0 differ from -0.0.
            return Float.compare(this.amplitude, state.amplitude) == 0;
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.secondsLeft);
      // For example, secondsLeft 5 and amplitude 0.0 hash to 5*31 + 0 = 155.
      return result * 31 + Float.hashCode(this.amplitude);
   }

   public String toString() {
      return "Recording(secondsLeft=" + this.secondsLeft + ", amplitude=" + this.amplitude + ")";
   }
}
