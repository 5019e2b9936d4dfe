package unnamed;

import okhttp3.OkHttpClient;

/**
 * Builds the downloader's HTTP clients on first use: kind 14 the client the downloader's own
 * requests use, kind 15 the call factory of the download data source.
 */
public final class ClientInitializer implements Task {
    public final int kind;
    public final MediaDownloader downloader;

    public ClientInitializer(MediaDownloader downloader, int kind) {
        this.kind = kind;
        this.downloader = downloader;
    }

    public ClientInitializer(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        OkHttpClient client = new OkHttpClient.Builder().build();
        if (kind == 15) {
            return new HttpCallFactory(client);
        }
        return client;
    }
}
