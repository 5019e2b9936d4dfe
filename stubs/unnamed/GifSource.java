package unnamed;

/**
 * STAND-IN for coil-gif's GifDecoder as its decode block reads it (ValueProducer kind 4): the image
 * source and the request options. The real coil3.gif.GifDecoder keeps them private.
 */
public final class GifSource {
    public final coil3.decode.ImageSource source;
    public final coil3.request.Options options;

    public GifSource(coil3.decode.ImageSource source, coil3.request.Options options) {
        this.source = source;
        this.options = options;
    }
}
