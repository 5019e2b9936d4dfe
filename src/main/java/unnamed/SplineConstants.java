package unnamed;

/** DecayConstants (the fling spline's constants) under the name FlingDecaySpec reads them by. */
public final class SplineConstants extends DecayConstants {
    private SplineConstants() {
    }
}
