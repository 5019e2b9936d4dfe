package unnamed;

import io.ktor.http.Url;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * STAND-IN for me.bush.translator's Translation: one answer of Google Translate's translate_a/single
 * endpoint. text is the translated text: the first column of each sentence of the answer's first
 * array, joined (a sentence without text there, such as the transliteration row, adds nothing).
 */
public final class TranslationResult {
    public final Language target;
    public final String original;
    public final String raw;
    public final Url url;
    public final String text;

    public TranslationResult(Language target, String original, String raw, Url url) {
        this.target = target;
        this.original = original;
        this.raw = raw;
        this.url = url;
        this.text = translatedText(raw);
    }

    static String translatedText(String raw) {
        try {
            JSONArray sentences = new JSONArray(raw).getJSONArray(0);
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < sentences.length(); i++) {
                JSONArray sentence = sentences.optJSONArray(i);
                if (sentence != null && !sentence.isNull(0)) {
                    text.append(sentence.getString(0));
                }
            }
            return text.toString();
        } catch (JSONException e) {
            throw new IllegalStateException("Unexpected translate answer: " + raw, e);
        }
    }
}
