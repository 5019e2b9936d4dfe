package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * MultiCaseSuspendLambda kind 9, the lyrics translation, against a local stand-in of Google
 * Translate (GoogleTranslator's URL override): timestamps stay in front of their line, blank and
 * timestamp-only lines pass through, the text lines go out in one batch; when the translator
 * mangles the batch's separators, each line is translated on its own instead.
 */
public class LyricsTranslationTest {
    private HttpServer server;
    private final List<String> queries = new ArrayList<>();
    private volatile boolean dropSeparators;

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/translate_a/single", this::answer);
        server.start();
        System.setProperty(GoogleTranslator.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/translate_a/single");
    }

    @After
    public void stop() {
        System.clearProperty(GoogleTranslator.URL_PROPERTY);
        server.stop(0);
    }

    /** "Translates" English to Spanish word by word; in drop mode it merges a batch's lines. */
    private void answer(HttpExchange exchange) throws IOException {
        String q = null;
        String tl = null;
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals("q")) {
                q = URLDecoder.decode(kv[1], "UTF-8");
            } else if (kv[0].equals("tl")) {
                tl = kv[1];
            }
        }
        queries.add(q);
        String text = q.replace("hello", "hola").replace("world", "mundo").replace("night", "noche");
        if (dropSeparators) {
            text = text.replaceAll("<<<SEP-[0-9a-f-]+>>>", " ");
        }
        String body = new JSONArray().put(new JSONArray().put(new JSONArray().put(text).put(q))
                .put(new JSONArray().put((Object) null).put((Object) null).put("translit"))).put((Object) null).put(tl).toString();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object translate(String lyrics) {
        MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(lyrics, new Language("es"), null, 9);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    private static final String LYRICS = "[00:10.50]hello world\n\n[00:20][00:30]good night\n[00:40]\nhello";

    @Test
    public void translatesTheTextLinesInOneBatchAndKeepsTheTimestamps() {
        assertEquals("[00:10.50] hola mundo\n\n[00:20][00:30] good noche\n[00:40]\nhola", translate(LYRICS));
        assertEquals(1, queries.size());
    }

    @Test
    public void aBatchWithLostSeparatorsIsTranslatedLineByLine() {
        dropSeparators = true;
        assertEquals("[00:10.50] hola mundo\n\n[00:20][00:30] good noche\n[00:40]\nhola", translate(LYRICS));
        // the batch, then one request for each of the three text lines
        assertEquals(4, queries.size());
        assertEquals("good night", queries.get(2));
    }
}
