package unnamed;

import io.ktor.http.URLUtilsKt;
import kotlin.io.ByteStreamsKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * STAND-IN for me.bush.translator's Translator (the JitPack library, not served here; its copy is
 * TypedWrapper.kt's kind 5 and translate, left out): a GET of Google Translate's translate_a/single
 * with the library's parameters, from AUTO to the target language, read as a TranslationResult.
 * An HTTP error or no answer fails the call with an IOException; AUTO as target is refused.
 * The endpoint is the system property novaplayer.translate.url when set (the base-URL override
 * that points a run at a stand-in server).
 */
public final class GoogleTranslator {
    public static final String URL_PROPERTY = "novaplayer.translate.url";
    public static final String TRANSLATE_URL = "https://translate.googleapis.com/translate_a/single";
    /** The library's ten dt values (the parts of the answer asked for). */
    static final String[] DT_VALUES = {"at", "bd", "ex", "ld", "md", "qca", "rw", "rm", "ss", "t"};

    /** translateBlocking(text, target) of the library: the source language is AUTO. */
    public static TranslationResult translateBlocking(GoogleTranslator translator, String text, Language target) {
        return translator.translate(text, target, Language.AUTO);
    }

    public TranslationResult translate(String text, Language target, Language source) {
        if (Language.AUTO.equals(target)) {
            throw new IllegalArgumentException("The target language cannot be Language.AUTO!");
        }
        StringBuilder query = new StringBuilder("client=gtx");
        for (String dt : DT_VALUES) {
            query.append("&dt=").append(dt);
        }
        query.append("&ie=UTF-8&oe=UTF-8&otf=1&ssel=0&tsel=0&tk=bushissocool")
                .append("&sl=").append(encode(source.code))
                .append("&tl=").append(encode(target.code))
                .append("&hl=").append(encode(target.code))
                .append("&q=").append(encode(text));
        String override = System.getProperty(URL_PROPERTY);
        String url = (override != null && !override.isEmpty() ? override : TRANSLATE_URL) + "?" + query;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status < 200 || status >= 300) {
                    throw new IOException("HTTP " + status + " from translate");
                }
                try (InputStream in = connection.getInputStream()) {
                    return new TranslationResult(target, text, new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8),
                            URLUtilsKt.Url(url));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw GoogleTranslator.<RuntimeException>sneaky(e);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
