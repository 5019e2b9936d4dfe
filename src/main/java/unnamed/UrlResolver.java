package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The download data source's resolver: a download request carries the song id as its URI and
 * cache key, and this turns it into the song's audio stream URL before the bytes are fetched.
 * The app's own stream lookup is not in the code, so this is the smallest version of it: an
 * InnerTube player request for the id, over the downloader's HTTP client, taking the audio
 * format with the highest bitrate that has a plain URL. Local content and files pass unchanged.
 */
public final class UrlResolver implements ResolvingDataSource.Resolver {

    public final MediaDownloader downloader;
    public final Context context;
    public final int kind;

    public UrlResolver(MediaDownloader downloader, Context context, int kind) {
        this.downloader = downloader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec spec) throws IOException {
        String scheme = spec.uri.getScheme();
        if ("content".equals(scheme) || "file".equals(scheme) || "http".equals(scheme) || "https".equals(scheme)) {
            return spec;
        }
        String mediaId = spec.key != null ? spec.key : spec.uri.toString();
        return spec.withUri(Uri.parse(streamUrl(mediaId)));
    }

    /** Asks InnerTube's player endpoint (MusicApi's base URL) for the id and picks its best audio stream URL. */
    public String streamUrl(String mediaId) throws IOException {
        JSONObject body = new JSONObject();
        try {
            JSONObject client = new JSONObject();
            client.put("clientName", "WEB_REMIX");
            client.put("clientVersion", "1.20240101.01.00");
            body.put("context", new JSONObject().put("client", client));
            body.put("videoId", mediaId);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        Request request = new Request.Builder()
                .url(MusicApi.baseUrl() + "player")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                .build();
        OkHttpClient client = (OkHttpClient) downloader.httpClient.getValue();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                throw new IOException("Player request for " + mediaId + " failed: HTTP " + response.code());
            }
            JSONObject player = new JSONObject(responseBody.string());
            JSONObject streamingData = player.optJSONObject("streamingData");
            JSONArray formats = streamingData != null ? streamingData.optJSONArray("adaptiveFormats") : null;
            String best = null;
            long bestBitrate = -1L;
            if (formats != null) {
                for (int i = 0; i < formats.length(); i++) {
                    JSONObject format = formats.getJSONObject(i);
                    String url = format.optString("url", null);
                    if (url == null || !format.optString("mimeType", "").startsWith("audio/")) {
                        continue;
                    }
                    long bitrate = format.optLong("bitrate", 0L);
                    if (bitrate > bestBitrate) {
                        bestBitrate = bitrate;
                        best = url;
                    }
                }
            }
            if (best == null) {
                throw new IOException("No audio stream for " + mediaId);
            }
            return best;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
