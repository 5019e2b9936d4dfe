package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Ktor's ClientPluginBuilder (the receiver of a createClientPlugin body) under a made-up name: the
 * client being set up, the plugin's config, and on(hook, handler), which hands on to the real
 * builder.
 */
public final class PluginScope {
    public final ClientPluginBuilder builder;
    public final ClientScope client;
    public final Object config;

    public PluginScope(ClientPluginBuilder builder) {
        this.builder = builder;
        this.client = new ClientScope(builder.getClient());
        this.config = builder.getPluginConfig();
    }

    public void on(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
