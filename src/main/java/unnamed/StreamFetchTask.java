/*
 * Runs as a coroutine state machine: the first pass asks MusicApi for the player JSON and may
 * suspend, and the resumed pass takes that JSON as its result. Both passes then parse the JSON
 * through streamOf. Any failure is caught and wrapped in the ResultBox rather than thrown: a
 * failed request, bad JSON or a missing audio stream.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.response.PlayerResponse;
import daybreak.novaplayer.playback.MusicService;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stream resolver's fetch of a song's stream (ResultMapper): asks InnerTube's player endpoint
 * (MusicApi) for the video and picks its audio stream with the highest bitrate that has a URL,
 * with the loudness the player gives, the playback-tracking URL and the URL's lifetime. The result
 * is a ResultBox holding the StreamResult, or the failure (the request failed, or no audio stream).
 */
public final class StreamFetchTask extends SuspendLambda implements Function2 {
    public final MusicService service;
    public final String mediaId;
    /**
     * 0 before the request is made and 1 once it has been started, so a resumption goes to the
     * else branch.
     */
    private int label;

    public StreamFetchTask(Continuation completion, MusicService service, String mediaId) {
        super(2, completion);
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh task with the same service and media id and label 0, so each invoke starts from
        // the request.
        return new StreamFetchTask(completion, service, mediaId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StreamFetchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object json;
        try {
            if (label == 0) {
                // Rethrows a failure the coroutine was started with, which the catch below turns
                // into a ResultFailure.
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the call suspends, the resumption reads the JSON
                // from result instead of asking again.
                label = 1;
                json = MusicApi.INSTANCE.playerJson(mediaId, this);
                // The suspension marker goes back to the caller unchanged; the JSON arrives later
                // through invokeSuspend's result.
                if (json == CoroutineBridge.suspended()) {
                    return json;
                }
            } else {
                // A failed request resumes with a failure, which this throws into the catch.
                ResultKt.throwOnFailure(result);
                json = result;
            }
            // The cast and JSON parsing throw on a non-string or malformed body; that is caught
            // like any other failure.
            return new ResultBox(streamOf(new JSONObject((String) json)));
        } catch (Throwable e) {
            return new ResultBox(new ResultFailure(e));
        }
    }

    private StreamResult streamOf(JSONObject player) {
        JSONObject streamingData = player.optJSONObject("streamingData");
        JSONArray formats = streamingData != null ? streamingData.optJSONArray("adaptiveFormats") : null;
        JSONObject best = null;
        // Starting at -1 lets a format whose bitrate is 0 or missing (optLong gives 0) still be
        // picked. With bitrates 128000 then 160000, the second wins; on a tie the first is kept
        // because the comparison is strict.
        long bestBitrate = -1L;
        for (int i = 0; formats != null && i < formats.length(); i++) {
            JSONObject candidate = formats.optJSONObject(i);
            // Entries that are null, have no URL, or whose mime type is not audio are skipped.
            if (candidate == null || candidate.optString("url", "").isEmpty()
                    || !candidate.optString("mimeType", "").startsWith("audio/")) {
                continue;
            }
            long bitrate = candidate.optLong("bitrate", 0L);
            if (bitrate > bestBitrate) {
                bestBitrate = bitrate;
                best = candidate;
            }
        }
        // Thrown here and caught in invokeSuspend, so the caller gets a failure result.
        if (best == null) {
            throw new IllegalStateException("No audio stream for " + mediaId);
        }
        // Optional fields become null when their key is absent, not 0.
        PlayerResponse.StreamingData.Format format = new PlayerResponse.StreamingData.Format(best.optInt("itag"),
                best.optString("mimeType"), best.optInt("bitrate"),
                best.has("contentLength") ? Long.valueOf(best.optLong("contentLength")) : null,
                best.has("audioSampleRate") ? Integer.valueOf(best.optInt("audioSampleRate")) : null);
        JSONObject playerConfig = player.optJSONObject("playerConfig");
        JSONObject audio = playerConfig != null ? playerConfig.optJSONObject("audioConfig") : null;
        // Null when playerConfig or audioConfig is missing; each loudness is null when its key is
        // absent.
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = audio == null ? null
                : new PlayerResponse.PlayerConfig.AudioConfig(
                        audio.has("loudnessDb") ? Double.valueOf(audio.optDouble("loudnessDb")) : null,
                        audio.has("perceptualLoudnessDb") ? Double.valueOf(audio.optDouble("perceptualLoudnessDb")) : null);
        JSONObject tracking = player.optJSONObject("playbackTracking");
        JSONObject stats = tracking != null ? tracking.optJSONObject("videostatsPlaybackUrl") : null;
        String statsUrl = stats != null ? stats.optString("url", "") : "";
        // No tracking object when the stats URL is missing or empty.
        PlayerResponse.PlaybackTracking playbackTracking = statsUrl.isEmpty() ? null
                : new PlayerResponse.PlaybackTracking(new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(statsUrl));
        // streamingData cannot be null here, because a chosen format implies it was read. The
        // lifetime defaults to 0 when absent.
        return new StreamResult(format, audioConfig, best.optString("url"), playbackTracking,
                streamingData.optLong("expiresInSeconds", 0L));
    }
}
