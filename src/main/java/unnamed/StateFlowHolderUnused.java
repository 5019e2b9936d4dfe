package unnamed;

import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient under a made-up name: a client built from the builder it is given. */
public class StateFlowHolderUnused extends OkHttpClient {
    public StateFlowHolderUnused(OkHttpClient.Builder builder) {
        super(builder);
    }
}
