package unnamed;

import androidx.graphics.shapes.RoundedPolygon;

/** androidx.graphics.shapes.RoundedPolygon under a made-up name; it holds the real polygon. */
public final class Polygon {
    public final RoundedPolygon real;

    public Polygon(RoundedPolygon real) {
        this.real = real;
    }

    /** RoundedPolygon.normalized(): the polygon scaled and moved to fit the unit square. */
    public Polygon normalized() {
        return new Polygon(real.normalized());
    }
}
