package unnamed;

import android.graphics.Matrix;

/** Compose's android Matrix conversion (Matrix.setFrom(android.graphics.Matrix)) under a made-up name. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /**
     * Writes the 3x3 android matrix into the 4x4 Compose matrix (16 floats, column major): scale,
     * skew and translation in x and y, the perspective terms in the last row, z left as identity.
     */
    public static void mapPoints(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        out[0] = v[Matrix.MSCALE_X];
        out[1] = v[Matrix.MSKEW_Y];
        out[2] = 0.0f;
        out[3] = v[Matrix.MPERSP_0];
        out[4] = v[Matrix.MSKEW_X];
        out[5] = v[Matrix.MSCALE_Y];
        out[6] = 0.0f;
        out[7] = v[Matrix.MPERSP_1];
        out[8] = 0.0f;
        out[9] = 0.0f;
        out[10] = 1.0f;
        out[11] = 0.0f;
        out[12] = v[Matrix.MTRANS_X];
        out[13] = v[Matrix.MTRANS_Y];
        out[14] = 0.0f;
        out[15] = v[Matrix.MPERSP_2];
    }
}
