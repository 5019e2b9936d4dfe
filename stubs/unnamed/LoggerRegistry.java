package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Play Services logger registry: the loggers made so far by tag (guarded by the
 * class lock), the configuration overrides by tag, and the default configuration.
 */
public final class LoggerRegistry {
    public static final HashMap loggers = new HashMap();
    public static final ConfigMap overrides = new ConfigMap();
    public static final Object defaultConfig = new LoggerConfig();

    private LoggerRegistry() {
    }
}
