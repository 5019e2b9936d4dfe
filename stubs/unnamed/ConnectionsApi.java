package unnamed;

/** A Play Services GoogleApi (the Nearby Connections client): its listener tracker, API manager and API key. */
public class ConnectionsApi {
    public final Object client;
    public final ApiManager manager;
    public final Object apiKey;

    public ConnectionsApi(Object client, ApiManager manager, Object apiKey) {
        this.client = client;
        this.manager = manager;
        this.apiKey = apiKey;
    }
}
