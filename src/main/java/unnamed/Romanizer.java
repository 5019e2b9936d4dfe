/*
 * Builds immutable lookup tables once, when the class loads: kana spellings to romaji for katakana
 * and their hiragana forms, and three Hangul jamo tables keyed by conjoining jamo characters. The
 * tokenizer is the only part built later, on the first read of its Lazy value. Nothing is written
 * after the static block, so readers only look strings up; whoever matches text chooses between a
 * two-kana key and its single-kana keys.
 */
package unnamed;

import com.atilika.kuromoji.ipadic.Tokenizer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the lyrics romanization reads: the Japanese tokenizer (kuromoji's IPADIC tokenizer, made on
 * first use, since loading its dictionary takes a while), the katakana table (Hepburn; two-kana
 * combinations such as \u30ad\u30e3 "kya" beside single kana, the same for hiragana; \u30fc
 * the long-vowel mark is "-") and the Hangul jamo tables (Revised Romanization): "cho" the
 * initial consonants, "jung" the vowels, "jong" the final consonants, and for a final followed
 * by the silent initial \u110b the final+initial pair, which carries the final over to the next
 * syllable.
 */
public final class Romanizer {
    /**
     * Kotlin's lazy() defaults to synchronized mode, so concurrent first reads build a single
     * tokenizer.
     */
    public static final Lazy<Tokenizer> tokenizer = LazyKt.lazy(Tokenizer::new);

    /**
     * Holds both scripts; each key is one or two kana characters.
     */
    public static final Map<String, String> kanaTable;

    public static final Map<String, Map<String, String>> hangulTables;

    static {
        // Flat pairs: each even slot is a kana key, the next slot its romaji. The length must stay
        // even or kana[i + 1] overruns; a key given twice keeps its later value.
        String[] kana = {
                "\u30a2", "a", "\u30a4", "i", "\u30a6", "u", "\u30a8", "e", "\u30aa", "o", "\u30ab", "ka",
                "\u30ad", "ki", "\u30af", "ku", "\u30b1", "ke", "\u30b3", "ko", "\u30b5", "sa", "\u30b7", "shi",
                "\u30b9", "su", "\u30bb", "se", "\u30bd", "so", "\u30bf", "ta", "\u30c1", "chi", "\u30c4", "tsu",
                "\u30c6", "te", "\u30c8", "to", "\u30ca", "na", "\u30cb", "ni", "\u30cc", "nu", "\u30cd", "ne",
                "\u30ce", "no", "\u30cf", "ha", "\u30d2", "hi", "\u30d5", "fu", "\u30d8", "he", "\u30db", "ho",
                "\u30de", "ma", "\u30df", "mi", "\u30e0", "mu", "\u30e1", "me", "\u30e2", "mo", "\u30e4", "ya",
                "\u30e6", "yu", "\u30e8", "yo", "\u30e9", "ra", "\u30ea", "ri", "\u30eb", "ru", "\u30ec", "re",
                "\u30ed", "ro", "\u30ef", "wa", "\u30f0", "i", "\u30f1", "e", "\u30f2", "o", "\u30f3", "n",
                "\u30ac", "ga", "\u30ae", "gi", "\u30b0", "gu", "\u30b2", "ge", "\u30b4", "go", "\u30b6", "za",
                "\u30b8", "ji", "\u30ba", "zu", "\u30bc", "ze", "\u30be", "zo", "\u30c0", "da", "\u30c2", "ji",
                "\u30c5", "zu", "\u30c7", "de", "\u30c9", "do", "\u30d0", "ba", "\u30d3", "bi", "\u30d6", "bu",
                "\u30d9", "be", "\u30dc", "bo", "\u30d1", "pa", "\u30d4", "pi", "\u30d7", "pu", "\u30da", "pe",
                "\u30dd", "po", "\u30f4", "vu", "\u30a1", "a", "\u30a3", "i", "\u30a5", "u", "\u30a7", "e",
                "\u30a9", "o", "\u30e3", "ya", "\u30e5", "yu", "\u30e7", "yo", "\u30ee", "wa", "\u30fc", "-",
                "\u30ad\u30e3", "kya", "\u30ad\u30e5", "kyu", "\u30ad\u30e7", "kyo", "\u30b7\u30e3", "sha", "\u30b7\u30e5", "shu", "\u30b7\u30e7", "sho",
                "\u30c1\u30e3", "cha", "\u30c1\u30e5", "chu", "\u30c1\u30e7", "cho", "\u30cb\u30e3", "nya", "\u30cb\u30e5", "nyu", "\u30cb\u30e7", "nyo",
                "\u30d2\u30e3", "hya", "\u30d2\u30e5", "hyu", "\u30d2\u30e7", "hyo", "\u30df\u30e3", "mya", "\u30df\u30e5", "myu", "\u30df\u30e7", "myo",
                "\u30ea\u30e3", "rya", "\u30ea\u30e5", "ryu", "\u30ea\u30e7", "ryo", "\u30ae\u30e3", "gya", "\u30ae\u30e5", "gyu", "\u30ae\u30e7", "gyo",
                "\u30b8\u30e3", "ja", "\u30b8\u30e5", "ju", "\u30b8\u30e7", "jo", "\u30c2\u30e3", "ja", "\u30c2\u30e5", "ju", "\u30c2\u30e7", "jo",
                "\u30d3\u30e3", "bya", "\u30d3\u30e5", "byu", "\u30d3\u30e7", "byo", "\u30d4\u30e3", "pya", "\u30d4\u30e5", "pyu", "\u30d4\u30e7", "pyo",
                "\u30b7\u30a7", "she", "\u30b8\u30a7", "je", "\u30c1\u30a7", "che", "\u30c6\u30a3", "ti", "\u30c7\u30a3", "di", "\u30c8\u30a5", "tu",
                "\u30c9\u30a5", "du", "\u30d5\u30a1", "fa", "\u30d5\u30a3", "fi", "\u30d5\u30a7", "fe", "\u30d5\u30a9", "fo", "\u30a6\u30a3", "wi",
                "\u30a6\u30a7", "we", "\u30a6\u30a9", "wo", "\u30f4\u30a1", "va", "\u30f4\u30a3", "vi", "\u30f4\u30a7", "ve", "\u30f4\u30a9", "vo",
                "\u30c4\u30a1", "tsa",
        };
        Map<String, String> table = new HashMap<>();
        for (int i = 0; i < kana.length; i += 2) {
            // Katakana go in with put first, so their entries are set before any hiragana form is
            // tried.
            table.put(kana[i], kana[i + 1]);
            // Hiragana sit 0x60 below their katakana; the long-vowel mark has no hiragana form.
            StringBuilder hiragana = new StringBuilder();
            for (char c : kana[i].toCharArray()) {
                // Only 0x30a1..0x30f6 shift: 0x30ab becomes 0x304b, while the long-vowel mark
                // 0x30fc passes through unchanged.
                hiragana.append(c >= '\u30a1' && c <= '\u30f6' ? (char) (c - 0x60) : c);
            }
            // putIfAbsent never replaces an entry; for the long-vowel mark the converted key
            // equals the katakana key just put, so nothing changes.
            table.putIfAbsent(hiragana.toString(), kana[i + 1]);
        }
        kanaTable = Collections.unmodifiableMap(table);

        // Each array is indexed by offset from the first jamo of its block; cho's empty slot,
        // index 11, is 0x1100 + 11 = 0x110b, the silent initial.
        String[] cho = {"g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t", "p", "h"};
        String[] jung = {"a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i"};
        // 27 finals, 0x11a8 through 0x11c2, several sharing one sound, so a final read alone
        // collapses to k, n, t, l, m, p or ng.
        String[] jong = {"k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p", "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t"};
        // Flat pairs again: a final jamo and the romaji it takes when the silent initial follows
        // it.
        String[] linked = {"\u11a8", "g", "\u11a9", "kk", "\u11ab", "n", "\u11ae", "d", "\u11af", "r", "\u11b7", "m", "\u11b8", "b", "\u11ba", "s", "\u11bb", "ss", "\u11bc", "ng", "\u11bd", "j", "\u11be", "ch", "\u11bf", "k", "\u11c0", "t", "\u11c1", "p"};
        Map<String, String> choMap = new HashMap<>();
        for (int i = 0; i < cho.length; i++) {
            // i = 0 gives key 0x1100 -> "g"; i = 18 gives 0x1112 -> "h".
            choMap.put(String.valueOf((char) (0x1100 + i)), cho[i]);
        }
        Map<String, String> jungMap = new HashMap<>();
        for (int i = 0; i < jung.length; i++) {
            // i = 0 gives 0x1161 -> "a"; i = 20 gives 0x1175 -> "i".
            jungMap.put(String.valueOf((char) (0x1161 + i)), jung[i]);
        }
        Map<String, String> jongMap = new HashMap<>();
        for (int i = 0; i < jong.length; i++) {
            // i = 20 gives 0x11bc -> "ng".
            jongMap.put(String.valueOf((char) (0x11a8 + i)), jong[i]);
        }
        for (int i = 0; i < linked.length; i += 2) {
            // These keys are two characters long, so they never clash with the single-jamo keys:
            // 0x11a8 alone reads "k", but 0x11a8 followed by 0x110b reads "g".
            jongMap.put(linked[i] + "\u110b", linked[i + 1]);
        }
        Map<String, Map<String, String>> tables = new HashMap<>();
        tables.put("cho", Collections.unmodifiableMap(choMap));
        tables.put("jung", Collections.unmodifiableMap(jungMap));
        tables.put("jong", Collections.unmodifiableMap(jongMap));
        // Lookups go through the names "cho", "jung" and "jong"; the outer map and each inner map
        // reject changes.
        hangulTables = Collections.unmodifiableMap(tables);
    }

    private Romanizer() {
    }
}
