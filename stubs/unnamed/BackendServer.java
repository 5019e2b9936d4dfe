package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own backend (its /api/v1/ account endpoints), which cannot be reached
 * from here: a small HTTP server on localhost that a test or run starts; start() points the
 * system property novaplayer.backend.url at it. It answers, on the accounts the run gives it:
 * POST /api/v1/auth/google/ (a Google ID token in {"id_token"} gives the account and a new session
 * key in nova_api_key; an unknown token is a 401 with an error), GET /api/v1/user/status/ (the
 * account of the bearer session key; an unknown key is a 401) and POST /api/v1/payment/checkout/
 * (a checkout URL for the bearer's account, recorded in checkouts), and GET /api/v1/app/check-update/
 * (the release the run sets with release(), else a 404). Every account is on the normal
 * plan, without AI, unless the run's own call makes it premium. A body that is not JSON is a 400.
 * POST /api/assistant/chat (the assistant's question, a Gemini request under "payload") answers a
 * bearer with AI as a server-sent-event stream of Gemini chunks, one a text part of the run's
 * assistantReply (the AI behind it is not rebuilt), then [DONE]; an account without AI gets a 403,
 * an unknown key a 401. The payloads it got are kept in assistantPayloads. POST /api/assistant/stt
 * (a multipart form with the recorded speech as a WAV file) answers a bearer with AI with
 * {"text": the run's transcription} and keeps the request body in sttRequests; the same 401/403
 * otherwise. GET /api/assistant/tts?token=KEY (ElevenLabs' text-to-speech websocket, through the
 * backend) takes a bearer with AI: each text message after the first (its voice settings) is kept in spokenTexts and answered
 * with {"audio": base64 PCM (silence, 16 ms a character; the voice is not rebuilt)}, and the empty
 * text that ends a reply with {"isFinal": true}; any other key is refused with 403 before the
 * upgrade. That websocket is served on the same port by a front that hands every other connection
 * on to the HTTP server. It also stands for the hosts the assistant asks with the user's own keys,
 * which start() points at it: Gemini's POST /v1beta/models/M:streamGenerateContent (novaplayer.gemini.url;
 * assistantReply's chunks as events), Groq's POST /openai/v1/audio/transcriptions (novaplayer.groq.url;
 * the transcription) and ElevenLabs' /v1/text-to-speech/V/stream-input websocket (novaplayer.elevenlabs.url;
 * an xi-api-key header in place of a session, answered as above). As the backup host (novaplayer.filebin.url)
 * it keeps each upload (POST /<bin>/<file>, a multipart form) and logs its path, its file's size and the zip's entries.
 */
public final class BackendServer implements AutoCloseable {
    public static final String URL_PROPERTY = "novaplayer.backend.url";
    /** The property the backup upload (BackgroundJob kind 2) takes its host from; this server stands for it too. */
    public static final String BACKUP_HOST_PROPERTY = "novaplayer.filebin.url";

    /** An account: who it is and its plan. */
    public static final class Account {
        final String username;
        final String email;
        String userType = "normal";
        String userTypeLabel = "Usuario Normal";
        boolean canUseAi;
        String expiresAt;

        Account(String username, String email) {
            this.username = username;
            this.email = email;
        }
    }

    private final Map<String, Account> byGoogleToken = new LinkedHashMap<>();
    /** The release GET /api/v1/app/check-update/ answers with; none set is a 404. */
    private JSONObject release;
    private final Map<String, Account> bySession = new LinkedHashMap<>();
    /** The backups uploaded to it (the backup host, novaplayer.filebin.url): each request body by its path. */
    public final java.util.Map<String, byte[]> uploads = new java.util.LinkedHashMap<>();
    /** The emails of the accounts that asked for a checkout, in order. */
    public final List<String> checkouts = new ArrayList<>();
    /** The payloads POST /api/assistant/chat received, in order. */
    public final List<String> assistantPayloads = new ArrayList<>();
    /** The text chunks the assistant chat streams back. */
    private List<String> assistantReply = new ArrayList<>();
    /** The raw bodies POST /api/assistant/stt received, in order. */
    public final List<byte[]> sttRequests = new ArrayList<>();
    /** The text the speech-to-text endpoint answers with. */
    private String transcription = "";
    /** The texts the text-to-speech websocket was given to speak, in order. */
    public final List<String> spokenTexts = java.util.Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private final java.net.ServerSocket front;
    private int sessions;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        front = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!front.isClosed()) {
                try {
                    java.net.Socket socket = front.accept();
                    Thread worker = new Thread(() -> serveFront(socket), "backend-front");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "backend-accept");
        accept.setDaemon(true);
        accept.start();
    }

    /** A connection to the front: the text-to-speech websocket, or else handed on to the HTTP server. */
    private void serveFront(java.net.Socket socket) {
        try (java.net.Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            StringBuilder head = new StringBuilder();
            String requestLine = TogetherHostServer.readLine(in);
            head.append(requestLine).append("\r\n");
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line = TogetherHostServer.readLine(in); !line.isEmpty(); line = TogetherHostServer.readLine(in)) {
                head.append(line).append("\r\n");
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
                }
            }
            // ElevenLabs' own stream-input socket (novaplayer.elevenlabs.url) takes the user's key instead of a session.
            boolean ownKey = requestLine.startsWith("GET /v1/text-to-speech/") && !headers.getOrDefault("xi-api-key", "").isEmpty();
            if ((ownKey || requestLine.startsWith("GET /api/assistant/tts?")) && headers.containsKey("sec-websocket-key")) {
                speak(requestLine.split(" ")[1], headers.get("sec-websocket-key"), ownKey, in, out);
                return;
            }
            try (java.net.Socket inner = new java.net.Socket(java.net.InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
                inner.getOutputStream().write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
                Thread up = new Thread(() -> {
                    try {
                        in.transferTo(inner.getOutputStream());
                        inner.shutdownOutput();
                    } catch (IOException e) {
                        // the connection ended
                    }
                }, "backend-front-up");
                up.setDaemon(true);
                up.start();
                inner.getInputStream().transferTo(out);
            }
        } catch (IOException | JSONException | java.security.NoSuchAlgorithmException e) {
            // the connection ended
        }
    }

    private void speak(String target, String webSocketKey, boolean ownKey, InputStream in, OutputStream out)
            throws IOException, JSONException, java.security.NoSuchAlgorithmException {
        String token = "";
        for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
            if (pair.startsWith("token=")) {
                token = java.net.URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
            }
        }
        Account account;
        synchronized (this) {
            account = bySession.get(token);
        }
        if (!ownKey && (account == null || !account.canUseAi)) {
            out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return;
        }
        String accept = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1")
                .digest((webSocketKey + TogetherHostServer.GUID).getBytes(StandardCharsets.US_ASCII)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        for (String text; (text = TogetherHostServer.readTextFrame(in)) != null; ) {
            JSONObject message = new JSONObject(text);
            String words = message.optString("text", "");
            if (message.has("voice_settings")) {
                continue;
            }
            if (words.isEmpty()) {
                TogetherHostServer.writeTextFrame(out, new JSONObject().put("isFinal", true).toString());
            } else {
                spokenTexts.add(words);
                String audio = java.util.Base64.getEncoder().encodeToString(new byte[words.length() * 768]);
                TogetherHostServer.writeTextFrame(out, new JSONObject().put("audio", audio).put("isFinal", false).toString());
            }
        }
        out.write(new byte[]{(byte) 0x88, 0});
        out.flush();
    }

    /** Starts a server and points novaplayer.backend.url at it. */
    public static BackendServer start() throws IOException {
        BackendServer standIn = new BackendServer();
        System.setProperty(URL_PROPERTY, standIn.url());
        System.setProperty(BACKUP_HOST_PROPERTY, standIn.url());
        System.setProperty("novaplayer.gemini.url", standIn.url());
        System.setProperty("novaplayer.groq.url", standIn.url());
        System.setProperty("novaplayer.elevenlabs.url", standIn.url().replace("http://", "ws://"));
        return standIn;
    }

    /**
     * Starts a server on the start command's servers file (README): the accounts of its "backend" part,
     * {"accounts":[{"token":..,"username":..,"email":..}]}, each on the normal plan, and the release the
     * update check answers with, "release":{"version_code":..,"version_name":..}.
     */
    public static BackendServer fromJson(JSONObject file) throws IOException, JSONException {
        BackendServer standIn = start();
        JSONObject backend = file.optJSONObject("backend");
        org.json.JSONArray accounts = backend != null ? backend.optJSONArray("accounts") : null;
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            standIn.account(account.getString("token"), account.getString("username"), account.getString("email"));
        }
        // The words a spoken request says (the assistant's speech to text answers them).
        standIn.transcription(file.optString("speech", ""));
        org.json.JSONArray reply = file.optJSONArray("assistant");
        for (int i = 0; reply != null && i < reply.length(); i++) {
            standIn.assistantReply.add(reply.getString(i));
        }
        JSONObject release = backend != null ? backend.optJSONObject("release") : null;
        if (release != null) {
            standIn.release(release.getInt("version_code"), release.getString("version_name"), 1, false, release.optString("download_url"), "");
        }
        return standIn;
    }

    /** The base URL, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + front.getLocalPort();
    }

    /** An account that signs in with this Google ID token. */
    public synchronized BackendServer account(String googleIdToken, String username, String email) {
        byGoogleToken.put(googleIdToken, new Account(username, email));
        return this;
    }

    /** Puts the account of this email on the premium plan (with AI) until expiresAt. */
    public synchronized BackendServer premium(String email, String expiresAt) {
        for (Account account : byGoogleToken.values()) {
            if (account.email.equals(email)) {
                account.userType = "premium";
                account.userTypeLabel = "Premium";
                account.canUseAi = true;
                account.expiresAt = expiresAt;
            }
        }
        return this;
    }

    /**
     * The release the update check answers with (GET /api/v1/app/check-update/?version_code=N):
     * its version, the oldest version still supported, whether it is forced, where to get it and
     * the signature put on the answer ("" for none). has_update says whether it is newer than N.
     */
    public synchronized BackendServer release(int versionCode, String versionName, int minSupportedVersionCode, boolean forceUpdate,
            String downloadUrl, String signature) {
        try {
            release = new JSONObject().put("latest_version_code", versionCode).put("latest_version_name", versionName)
                    .put("min_supported_version_code", minSupportedVersionCode).put("force_update", forceUpdate)
                    .put("download_url", downloadUrl).put("release_notes", "").put("file_size_formatted", "")
                    .put("sha256", "").put("server_timestamp", System.currentTimeMillis() / 1000).put("signature", signature);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** The text the assistant chat answers with, streamed as these chunks in order. */
    public synchronized BackendServer assistantReply(String... chunks) {
        assistantReply = new ArrayList<>(java.util.Arrays.asList(chunks));
        return this;
    }

    /** The text POST /api/assistant/stt answers with, for any speech it gets. */
    public synchronized BackendServer transcription(String text) {
        transcription = text;
        return this;
    }

    @Override
    public void close() {
        System.clearProperty(URL_PROPERTY);
        System.clearProperty(BACKUP_HOST_PROPERTY);
        server.stop(0);
        try {
            front.close();
        } catch (IOException e) {
            // already closed
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        int status;
        JSONObject answer;
        String events = null;
        try {
            byte[] raw = read(exchange.getRequestBody());
            String body = new String(raw, StandardCharsets.UTF_8);
            synchronized (this) {
                Account bearer = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
                if (path.equals("/api/v1/auth/google/") && method.equals("POST")) {
                    Account account = byGoogleToken.get(new JSONObject(body).optString("id_token", ""));
                    if (account == null) {
                        status = 401;
                        answer = new JSONObject().put("error", "Invalid Google token");
                    } else {
                        String key = "nova-" + (++sessions);
                        bySession.put(key, account);
                        status = 200;
                        answer = plan(new JSONObject().put("username", account.username).put("email", account.email), account)
                                .put("nova_api_key", key);
                    }
                } else if (path.equals("/api/v1/user/status/") && method.equals("GET")) {
                    status = bearer == null ? 401 : 200;
                    answer = bearer == null ? new JSONObject().put("authenticated", false)
                            : plan(new JSONObject().put("authenticated", true).put("user", bearer.username)
                                    .put("email", bearer.email), bearer);
                } else if (path.equals("/api/v1/payment/checkout/") && method.equals("POST")) {
                    new JSONObject(body);
                    if (bearer == null) {
                        status = 401;
                        answer = new JSONObject().put("error", "Not authenticated");
                    } else {
                        checkouts.add(bearer.email);
                        status = 200;
                        answer = new JSONObject().put("checkout_url", url() + "/checkout/" + checkouts.size());
                    }
                } else if (path.startsWith("/v1beta/models/") && path.endsWith(":streamGenerateContent") && method.equals("POST")) {
                    // Gemini's own streamed generateContent (novaplayer.gemini.url) with the user's key: the reply as its events.
                    assistantPayloads.add(body);
                    StringBuilder stream = new StringBuilder();
                    for (String chunk : assistantReply) {
                        JSONObject content = new JSONObject().put("parts", new org.json.JSONArray().put(new JSONObject().put("text", chunk)));
                        stream.append("data: ").append(new JSONObject().put("candidates", new org.json.JSONArray().put(new JSONObject().put("content", content))))
                                .append("\n\n");
                    }
                    events = stream.toString();
                    status = 200;
                    answer = null;
                } else if (path.equals("/openai/v1/audio/transcriptions") && method.equals("POST")) {
                    // Groq's own transcription (novaplayer.groq.url) with the user's key.
                    sttRequests.add(raw);
                    status = 200;
                    answer = new JSONObject().put("text", transcription);
                } else if (path.equals("/api/assistant/chat") && method.equals("POST")) {
                    JSONObject payload = new JSONObject(body).getJSONObject("payload");
                    if (bearer == null) {
                        status = 401;
                        answer = new JSONObject().put("error", "Not authenticated");
                    } else if (!bearer.canUseAi) {
                        status = 403;
                        answer = new JSONObject().put("error", "AI is for Premium accounts");
                    } else {
                        assistantPayloads.add(payload.toString());
                        StringBuilder stream = new StringBuilder();
                        for (String chunk : assistantReply) {
                            JSONObject part = new JSONObject().put("text", chunk);
                            JSONObject content = new JSONObject().put("parts", new org.json.JSONArray().put(part));
                            JSONObject candidate = new JSONObject().put("content", content);
                            stream.append("data: ").append(new JSONObject().put("candidates", new org.json.JSONArray().put(candidate)))
                                    .append("\n\n");
                        }
                        events = stream.append("data: [DONE]\n\n").toString();
                        status = 200;
                        answer = null;
                    }
                } else if (path.equals("/api/assistant/stt") && method.equals("POST")) {
                    if (bearer == null || !bearer.canUseAi) {
                        status = bearer == null ? 401 : 403;
                        answer = new JSONObject().put("error", bearer == null ? "Not authenticated" : "AI is for Premium accounts");
                    } else {
                        sttRequests.add(raw);
                        status = 200;
                        answer = new JSONObject().put("text", transcription);
                    }
                } else if (path.equals("/api/v1/app/check-update/") && method.equals("GET") && release != null) {
                    String query = exchange.getRequestURI().getQuery();
                    int installed = query != null && query.startsWith("version_code=") ? Integer.parseInt(query.substring(13)) : 0;
                    status = 200;
                    answer = new JSONObject(release.toString())
                            .put("has_update", release.getInt("latest_version_code") > installed);
                } else if (!path.startsWith("/api/") && method.equals("POST")) {
                    // The backup host: a multipart upload to /<bin>/<file> is kept, and its address answered.
                    uploads.put(path, raw);
                    logUpload(path, raw, exchange.getRequestHeaders().getFirst("Content-Type"));
                    status = 201;
                    answer = new JSONObject().put("url", url() + path);
                } else {
                    status = 404;
                    answer = new JSONObject().put("error", "Not found");
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] bytes = (events != null ? events : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", events != null ? "text/event-stream" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Logs an upload the backup host keeps: its path, the size of the file its form holds and the zip's entries. */
    private static void logUpload(String path, byte[] raw, String type) throws IOException {
        String latin = new String(raw, StandardCharsets.ISO_8859_1);
        int start = latin.indexOf("\r\n\r\n") + 4;
        int end = latin.indexOf("\r\n--" + type.substring(type.indexOf("boundary=") + 9), start);
        List<String> entries = new ArrayList<>();
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(raw, start, end - start))) {
            for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.add(entry.getName());
            }
        }
        android.util.Log.i("BackendServer", "upload " + path + " (" + (end - start) + " bytes): " + String.join(", ", entries));
    }

    private Account bearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return bySession.get(authorization.substring(7));
    }

    private static JSONObject plan(JSONObject answer, Account account) throws JSONException {
        return answer.put("user_type", account.userType).put("user_type_label", account.userTypeLabel)
                .put("can_use_ai", account.canUseAi).put("expires_at", account.expiresAt == null ? JSONObject.NULL : account.expiresAt);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
