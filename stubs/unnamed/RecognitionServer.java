package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the music recognition service that the humming search asks (a song's identification
 * from a melody is not rebuilt): a small HTTP server on localhost. POST /identify with
 * {"notes": [MIDI numbers]} answers {"title", "artist": the song the run gives} for a melody of at
 * least three notes, else {"title": null} (no match); the melodies it got are kept in melodies. start()
 * points novaplayer.recognition.url at it; the start command's servers file gives
 * "recognition": {"title": .., "audio": a WAV file}, the artist being that of the file's song of that
 * title, and the audio that the microphone's stand-in (MicrophoneStandIn) records, named by novaplayer.humming.file.
 */
public final class RecognitionServer implements AutoCloseable {
    public static final String URL_PROPERTY = "novaplayer.recognition.url";
    public static final String FILE_PROPERTY = "novaplayer.humming.file";

    public final List<String> melodies = new ArrayList<>();
    private final HttpServer server;
    private final String title;
    private final String artist;

    private RecognitionServer(String title, String artist) throws IOException {
        this.title = title;
        this.artist = artist;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/identify", this::identify);
        server.start();
    }

    /** Starts a server that names this song (its title and artist) and points novaplayer.recognition.url at it. */
    public static RecognitionServer start(String title, String artist) throws IOException {
        RecognitionServer standIn = new RecognitionServer(title, artist);
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + standIn.server.getAddress().getPort());
        return standIn;
    }

    /** Starts a server on the start command's servers file (its "recognition" part), with the hummed file for the microphone. */
    public static RecognitionServer fromJson(JSONObject file) throws IOException, JSONException {
        JSONObject recognition = file.optJSONObject("recognition");
        String title = recognition != null ? recognition.optString("title", null) : null;
        String artist = null;
        for (JSONObject song : InnerTubeServer.songsById(file).values()) {
            if (song.optString("title").equals(title)) {
                artist = song.optString("artist", null);
            }
        }
        RecognitionServer standIn = start(title, artist);
        if (recognition != null && recognition.has("audio")) {
            System.setProperty(FILE_PROPERTY, new java.io.File(recognition.getString("audio")).getAbsolutePath());
        }
        return standIn;
    }

    private void identify(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                melodies.add(request.getJSONArray("notes").toString());
            }
            boolean found = request.getJSONArray("notes").length() >= 3 && title != null;
            answer.put("title", found ? title : JSONObject.NULL).put("artist", found ? artist : null);
        } catch (JSONException e) {
            status = 400;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        System.clearProperty(URL_PROPERTY);
        System.clearProperty(FILE_PROPERTY);
        server.stop(0);
    }
}
