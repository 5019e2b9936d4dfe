package unnamed;

/**
 * Base marker type of chart plugins.
 */
public interface ChartPluginBase {
}
