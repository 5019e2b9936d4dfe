package unnamed;

/** Ktor's CharsetDecoder.decode(source) under a short made-up name: all of the source as text. */
public final class CharsetDecoderCalls {
    private CharsetDecoderCalls() {
    }

    /**
     * m is a composable singleton (the content of the share card theme panel's confirm button,
     * ThemeSettingsPanel) merged under this name; its body is absent from the first commit, so it
     * draws nothing (see AbsentSlotBody).
     */
    public static final o81 m = new o81(0, false, new AbsentSlotBody(0) {
    });

    public static String p(java.nio.charset.CharsetDecoder decoder, kotlinx.io.Source source) {
        StringBuilder out = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, source, out, Integer.MAX_VALUE);
        return out.toString();
    }
}
