/*
 * Maps a float through apply; by default, interpolate ignores start and returns stop.
 */
package unnamed;

public interface FloatTransform {

    default float interpolate(float start, float stop) {
        return stop;
    }

    float apply(float value);
}
