/*
 * Value type for a musical pitch made of pitch class, octave, MIDI number and accidental, with
 * field-by-field equality and hashing, plus diatonicIndex, which places the pitch on a scale of
 * seven steps per octave.
 */
package unnamed;

public final class NotePitch {
   public final PitchClass pitchClass;
   public final int octave;
   public final int midiNumber;
   public final Accidental accidental;

   public NotePitch(PitchClass pitchClass, int octave, int midiNumber, Accidental accidental) {
      this.pitchClass = pitchClass;
      this.octave = octave;
      this.midiNumber = midiNumber;
      this.accidental = accidental;
   }

   public final int diatonicIndex() {
      int step;
      // Maps the twelve pitch-class ordinals onto seven steps: ordinals 0-1, 2-3, 5-6, 7-8 and
      // 9-10 share a step each, while 4 and 11 each get their own.
      switch (this.pitchClass.ordinal()) {
         case 0:
         case 1:
            step = 0;
            break;
         case 2:
         case 3:
            step = 1;
            break;
         case 4:
            step = 2;
            break;
         case 5:
         case 6:
            step = 3;
            break;
         case 7:
         case 8:
            step = 4;
            break;
         case 9:
         case 10:
            step = 5;
            break;
         case 11:
            step = 6;
            break;
         default:
            ErrorReporter.unreachable();
            return 0;
      }

      // Octave 4 with step 6 gives 0; octave 5 with step 0 gives 7 + 0 - 6 = 1, so consecutive
      // steps stay consecutive across octaves.
      return (this.octave - 4) * 7 + step - 6;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotePitch(pitchClass=").append(this.pitchClass).append(", octave=").append(this.octave).append(", midiNumber=").append(this.midiNumber).append(", accidental=").append(this.accidental).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields together with Hashing.combine and a factor of 31, using the same four
      // fields equals compares, so equal pitches hash alike.
      int result = this.pitchClass.hashCode() * 31;
      int withOctave = Hashing.combine(this.octave, result, 31);
      int withMidi = Hashing.combine(this.midiNumber, withOctave, 31);
      return this.accidental.hashCode() + withMidi;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         matched:
         {
            if (other instanceof NotePitch) {
               NotePitch pitch = (NotePitch)other;
               if (this.pitchClass == pitch.pitchClass && this.octave == pitch.octave && this.midiNumber == pitch.midiNumber && this.accidental == pitch.accidental) {
                  equal = true;
                  break matched;
               }
            }

            equal = false;
         }
      }

      return equal;
   }
}
