package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

/**
 * Ktor's HttpTimeout client plugin as the app's copy builds it, on the served createClientPlugin:
 * its config is TimeoutConfiguration and its body ConfigAction kind 0, which puts a TimeoutHandler
 * on the Send hook.
 */
public final class TimeoutPlugin {
    public static final ClientPlugin<TimeoutConfiguration> INSTANCE = CreatePluginUtilsKt.createClientPlugin(
            "HttpTimeout", TimeoutConfiguration::new, builder -> {
                new ConfigAction(0).invoke(new PluginScope(builder));
                return kotlin.Unit.INSTANCE;
            });

    private TimeoutPlugin() {
    }
}
