package unnamed;

/**
 * Compose foundation's Arrangement.Vertical under a made-up name: the space between children (in dp)
 * and their positions along the main axis.
 */
public interface VerticalArrangement {
    float spacing();

    void arrange(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions);
}
