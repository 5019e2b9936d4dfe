package unnamed;

/**
 * Marker type adding nothing beyond ChartPluginBase.
 */
public interface ChartPlugin extends ChartPluginBase {
}
