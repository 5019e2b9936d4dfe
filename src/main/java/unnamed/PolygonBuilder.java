package unnamed;

import androidx.graphics.shapes.CornerRounding;
import androidx.graphics.shapes.RoundedPolygonKt;

import java.util.ArrayList;
import java.util.List;

/**
 * RoundedPolygon.Companion under a made-up name, with the custom polygon builder that material3's
 * shapes use (customPolygon): the given vertices repeated reps times around the center, or, when
 * mirroring, each repetition followed by its mirror image, every vertex keeping its own rounding.
 */
public final class PolygonBuilder {
    public static final PolygonBuilder INSTANCE = new PolygonBuilder();

    private PolygonBuilder() {
    }

    /**
     * customPolygon(points, reps, center, mirroring) with Kotlin's defaults mask, the center and
     * mirroring arguments left out of the call: bit 4 set keeps the default center (0.5, 0.5);
     * bit 8 clear says mirroring was passed, and the only value that differs from its default
     * (false) is true.
     */
    public static Polygon fromPoints(PolygonBuilder builder, List points, int reps, int mask) {
        float centerX = 0.5F;
        float centerY = 0.5F;
        boolean mirroring = (mask & 8) == 0;
        List<PolygonVertex> vertices = repeat((List<PolygonVertex>) points, reps, centerX, centerY, mirroring);
        float[] coordinates = new float[vertices.size() * 2];
        List<CornerRounding> roundings = new ArrayList<>(vertices.size());
        for (int i = 0; i < vertices.size(); i++) {
            PolygonVertex vertex = vertices.get(i);
            coordinates[2 * i] = vertex.x;
            coordinates[2 * i + 1] = vertex.y;
            roundings.add(vertex.rounding.real);
        }
        return new Polygon(RoundedPolygonKt.RoundedPolygon(coordinates, CornerRounding.Unrounded, roundings, centerX, centerY));
    }

    static List<PolygonVertex> repeat(List<PolygonVertex> points, int reps, float centerX, float centerY, boolean mirroring) {
        List<PolygonVertex> result = new ArrayList<>();
        int count = points.size();
        if (mirroring) {
            float[] angles = new float[count];
            float[] distances = new float[count];
            for (int i = 0; i < count; i++) {
                float dx = points.get(i).x - centerX;
                float dy = points.get(i).y - centerY;
                angles[i] = (float) Math.toDegrees(Math.atan2(dy, dx));
                distances[i] = (float) Math.hypot(dx, dy);
            }
            int sections = reps * 2;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                boolean even = section % 2 == 0;
                for (int index = 0; index < count; index++) {
                    // odd sections walk the vertices backwards, mirrored, and skip the first one,
                    // which lies on the mirror line
                    int i = even ? index : count - 1 - index;
                    if (i > 0 || even) {
                        float angle = sectionAngle * section + (even ? angles[i] : sectionAngle - angles[i] + 2 * angles[0]);
                        double radians = Math.toRadians(angle);
                        result.add(new PolygonVertex((float) Math.cos(radians) * distances[i] + centerX,
                                (float) Math.sin(radians) * distances[i] + centerY, points.get(i).rounding));
                    }
                }
            }
        } else {
            for (int n = 0; n < count * reps; n++) {
                PolygonVertex point = points.get(n % count);
                double radians = Math.toRadians((n / count) * 360.0F / reps);
                float dx = point.x - centerX;
                float dy = point.y - centerY;
                float x = (float) (dx * Math.cos(radians) - dy * Math.sin(radians)) + centerX;
                float y = (float) (dx * Math.sin(radians) + dy * Math.cos(radians)) + centerY;
                result.add(new PolygonVertex(x, y, point.rounding));
            }
        }
        return result;
    }
}
