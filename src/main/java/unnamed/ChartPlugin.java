package unnamed;

/**
 * Marker type adding nothing beyond q93.
 */
public interface ChartPlugin extends q93 {
}
