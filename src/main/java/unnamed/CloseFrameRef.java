package unnamed;

/** Ktor's Frame.Close under a short made-up name: whether it is final (a) and its payload (c, status code then reason). */
public final class CloseFrameRef {
    public final boolean a;
    public final byte[] c;

    public CloseFrameRef(io.ktor.websocket.Frame.Close real) {
        this.a = real.getFin();
        this.c = real.getData();
    }
}
