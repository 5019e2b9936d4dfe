package unnamed;

/**
 * Okio's Buffer under a made-up name, the sink that a Source reads into; the served okio.Buffer
 * (a final class) holds the bytes.
 */
public final class Buffer2 {
    public final okio.Buffer buffer = new okio.Buffer();
}
