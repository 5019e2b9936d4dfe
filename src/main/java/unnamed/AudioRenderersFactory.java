package unnamed;

/**
 * The renderers factory ValueProducer kind 25 gives MusicService's player. Its class is in no file
 * of the first commit; it stands on Media3's DefaultRenderersFactory with nothing changed.
 */
public final class AudioRenderersFactory extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public AudioRenderersFactory(android.content.Context context) {
        super(context);
    }
}
