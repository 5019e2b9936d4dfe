package unnamed;

/**
 * Stand-in for Compose animation's internal Animations interface (one float spec per vector
 * dimension) under a made-up name.
 */
public interface IndexedSpecs {
    FloatSpec get(int index);
}
