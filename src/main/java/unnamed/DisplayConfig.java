package unnamed;

/** Android's Configuration (Compose's LocalConfiguration value) under a made-up name; the real one is {@link #real}. */
public final class DisplayConfig {
    public final android.content.res.Configuration real;

    public DisplayConfig(android.content.res.Configuration real) {
        this.real = real;
    }
}
