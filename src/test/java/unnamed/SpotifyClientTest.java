package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import daybreak.novaplayer.spotify.SpotifyClient;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * MultiCaseSuspendLambda kind 24's Spotify request, run against a local stand-in through the
 * base-URL override: the cookie goes out and the body comes back; an HTTP error fails the call.
 */
public class SpotifyClientTest {
    private HttpServer server;

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/get_access_token", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            boolean signedIn = "sp_dc=abc".equals(cookie) && "reason=transport".equals(exchange.getRequestURI().getRawQuery());
            byte[] body = (signedIn ? "{\"accessToken\":\"tok-1\"}" : "{\"error\":\"no session\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(signedIn ? 200 : 401, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(SpotifyClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        System.clearProperty(SpotifyClient.BASE_URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void sendsTheCookieAndGivesTheBody() {
        String body = SpotifyClient.request(new SpotifyClient(), "https://open.spotify.com/get_access_token?reason=transport",
                Collections.singletonMap("Cookie", "sp_dc=abc"));
        assertEquals("{\"accessToken\":\"tok-1\"}", body);
    }

    @Test
    public void anHttpErrorFailsTheCall() {
        try {
            SpotifyClient.request(new SpotifyClient(), "https://open.spotify.com/get_access_token?reason=transport",
                    Collections.singletonMap("Cookie", "sp_dc=expired"));
            fail("a 401 answer must fail the request");
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertTrue(e.getMessage(), e.getMessage().startsWith("HTTP 401"));
        }
    }
}
