/*
 * Keeps start, top, end and bottom dp as a, b, c and d beside the Compose padding built from them;
 * unwrap yields that padding, and equality and hashing go by it alone.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Compose foundation's PaddingValues (PaddingValuesImpl) under a made-up name: start, top, end, bottom in dp; real is the real one. */
public class PaddingValuesHolder {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final PaddingValues real;

    public PaddingValuesHolder(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.real = ComposeCalls.paddingValues(start, top, end, bottom);
    }

    /**
     * A holder gives its built padding; null passes through as null, and any other non-padding
     * argument fails the cast.
     */
    public static PaddingValues unwrap(Object padding) {
        return padding instanceof PaddingValuesHolder ? ((PaddingValuesHolder) padding).real : (PaddingValues) padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesHolder && ((PaddingValuesHolder) other).real.equals(real);
    }

    /**
     * Hashes the same object equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
