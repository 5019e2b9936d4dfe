package unnamed;

/** Ktor's Frame.Text under a short made-up name: whether it is final, not a fragment (a), and its UTF-8 payload (c). */
public final class TextFrameRef {
    public final boolean a;
    public final byte[] c;

    public TextFrameRef(io.ktor.websocket.Frame.Text real) {
        this.a = real.getFin();
        this.c = real.getData();
    }
}
