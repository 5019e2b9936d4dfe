package unnamed;

/**
 * Compose's Matrix (its float values) as LambdaDispatcher kind 23 fills it.
 */
public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
