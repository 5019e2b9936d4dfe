package unnamed;

/** Ktor's Source.readText(charset, max) under a short made-up name; bit 1 of mask defaults the charset to UTF-8, bit 2 the max to all. */
public final class SourceTextReader {
    private SourceTextReader() {
    }

    public static String z(kotlinx.io.Source source, java.nio.charset.Charset charset, int mask) {
        return io.ktor.utils.io.core.StringsKt.readText(source, (mask & 1) != 0 || charset == null ? kotlin.text.Charsets.UTF_8 : charset,
                Integer.MAX_VALUE);
    }
}
