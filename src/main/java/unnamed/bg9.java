package unnamed;

import okhttp3.WebSocket;

/**
 * The text-to-speech socket the assistant streams its reply into, under a short made-up name:
 * g sends one text message over it.
 */
public class bg9 implements TextSink {
    public final WebSocket socket;

    public bg9(WebSocket socket) {
        this.socket = socket;
    }

    public boolean g(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(String text) {
        return g(text);
    }
}
