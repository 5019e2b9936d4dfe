/*
 * Holds one RequestFetcher, fixed at construction, in the field config.
 */
package unnamed;

public final class ConfigHolder {

    public final RequestFetcher config;

    public ConfigHolder(RequestFetcher requestFetcher) {
        this.config = requestFetcher;
    }
}
