package unnamed;

import java.util.Map;

public abstract class CircleOfFifthsMap {

   // Steps from C around the circle of fifths: sharp keys positive, flat keys negative.
   public static final Map fifthsByNote = MapBuilders.mapOf(new FloatPair[]{new FloatPair(PitchClass.C, 0), new FloatPair(PitchClass.G, 1), new FloatPair(PitchClass.D, 2), new FloatPair(PitchClass.A, 3), new FloatPair(PitchClass.E, 4), new FloatPair(PitchClass.B, 5), new FloatPair(PitchClass.F_SHARP, 6), new FloatPair(PitchClass.F, -1), new FloatPair(PitchClass.A_SHARP, -2), new FloatPair(PitchClass.D_SHARP, -3), new FloatPair(PitchClass.G_SHARP, -4), new FloatPair(PitchClass.C_SHARP, -5)});

}
