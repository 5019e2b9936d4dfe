package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Compose foundation's PaddingValues (PaddingValuesImpl) under a made-up name: start, top, end, bottom in dp; real is the real one. */
public class w76 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final PaddingValues real;

    public w76(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.real = ComposeCalls.paddingValues(start, top, end, bottom);
    }

    public static PaddingValues unwrap(Object padding) {
        return padding instanceof w76 ? ((w76) padding).real : (PaddingValues) padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w76 && ((w76) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
