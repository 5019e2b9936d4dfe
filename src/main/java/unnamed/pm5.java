package unnamed;

/** Ktor's CharsetDecoder.decode(source) under a short made-up name: all of the source as text. */
public final class pm5 {
    private pm5() {
    }

    public static String p(java.nio.charset.CharsetDecoder decoder, kotlinx.io.Source source) {
        StringBuilder out = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, source, out, Integer.MAX_VALUE);
        return out.toString();
    }
}
