package unnamed;

/**
 * The value MultiTask2 kind 4 turns into an alpha (1.0 when at least 1.0, else 0.3); its library
 * class is in no file.
 */
public interface BarDataSet {
    float computeGradientColors();
}
