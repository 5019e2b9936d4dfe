package unnamed;

/**
 * The constants of Compose foundation's Android fling spline (AndroidFlingSpline, FlingCalculator)
 * under a made-up name: DECELERATION_RATE is ln(0.78) / ln(0.9), and TABLE the spline's
 * positions at 100 even steps of time (plus 1 at the end), found by bisection as the spline does.
 */
public class DecayConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float[] TABLE = new float[101];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            TABLE[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        TABLE[100] = 1.0f;
    }

    protected DecayConstants() {
    }
}
