/*
 * Creates one shared PainterHolder from ConfigFactory(22) during class initialization.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final PainterHolder defaultConfig;

    static {
        ConfigFactory configFactory = new ConfigFactory(22);
        defaultConfig = new PainterHolder(configFactory);
    }
}
