package unnamed;

/** Compose's colorspace DoubleFunction under a made-up name: a transfer function of a color space. */
public interface DoubleTransfer extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
