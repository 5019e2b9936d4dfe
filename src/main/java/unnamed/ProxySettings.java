package unnamed;

import java.net.Proxy;

/**
 * The app's network proxy settings as its HTTP clients read them: the proxy configured for the
 * InnerTube client ({@code config.proxy}, none by default) and whether streams bypass it.
 */
public final class ProxySettings {
    public static final ProxySettings INSTANCE = new ProxySettings();
    /** The client configuration the proxy is set on. */
    public static final Config config = new Config();
    /** True when audio streams are fetched without the proxy. */
    public static volatile boolean bypass;

    private ProxySettings() {
    }

    public static final class Config {
        /** The proxy to use, or null for a direct connection. */
        public volatile Proxy proxy;
    }
}
