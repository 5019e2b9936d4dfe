package unnamed;

/** Ktor's Frame.Text under a short made-up name: whether it is final, not a fragment (a), and its UTF-8 payload (c). */
public final class hz2 {
    public final boolean a;
    public final byte[] c;

    public hz2(io.ktor.websocket.Frame.Text real) {
        this.a = real.getFin();
        this.c = real.getData();
    }
}
