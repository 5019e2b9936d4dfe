/*
 * Runs one of five background jobs picked by taskId, each working on the single input string: an
 * update check against a backend whose base address is the input, removal of one canvas cache
 * entry, romanization of Japanese text through a kuromoji tokenizer and Romanizer's kana table,
 * romanization of Hangul text through Romanizer's jamo tables, and a HEAD probe of a stream
 * address built from a video id. create copies taskId and input into a fresh instance bound to a
 * new continuation, invoke builds that instance and runs invokeSuspend on it, and invokeSuspend
 * switches on taskId to do the work on the calling thread. Any Throwable escaping a job is
 * rethrown unchanged through rethrow, so checked exceptions reach the caller without a wrapper.
 */
package unnamed;

import android.util.Log;

import com.atilika.kuromoji.ipadic.Token;
import com.atilika.kuromoji.ipadic.Tokenizer;

import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class BackgroundTaskCoroutine2 extends vg8 implements ComposeFunction {
    /**
     * The base address, canvas key, text or video id, depending on taskId.
     */
    public final String input;
    /**
     * Selects the job: 0 update check, 1 cache removal, 2 Japanese romanization, 3 Hangul
     * romanization, anything else the stream probe.
     */
    public final int taskId;

    public BackgroundTaskCoroutine2(int taskId, ri1 continuation, String input) {
        super(2, continuation);
        this.taskId = taskId;
        this.input = input;
    }

    /**
     * Builds a fresh instance with the same taskId and input bound to the given continuation; obj
     * is not used.
     */
    @Override
    public final ri1 create(Object obj, ri1 continuation) {
        int taskId = this.taskId;
        String input = this.input;
        switch (taskId) {
            case 0:
                return new BackgroundTaskCoroutine2(0, continuation, input);
            case 1:
                return new BackgroundTaskCoroutine2(1, continuation, input);
            case 2:
                return new BackgroundTaskCoroutine2(2, continuation, input);
            case 3:
                return new BackgroundTaskCoroutine2(3, continuation, input);
            // Any id above 3 or below 0 becomes 4, and invokeSuspend sends both to its default
            // branch, so the job run is the same.
            default:
                return new BackgroundTaskCoroutine2(4, continuation, input);
        }
    }

    /**
     * Casts completion to ri1, builds a new instance through create and runs it at once, passing
     * h79.a as the result argument.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int taskId = this.taskId;
        h79 unit = h79.a;
        ri1 continuation = (ri1) completion;
        switch (taskId) {
            case 0:
                return ((BackgroundTaskCoroutine2) create(scope, continuation)).invokeSuspend(unit);
            // Job 1's own return value is dropped and the same unit object is returned, which is
            // also what job 1's body returns.
            case 1:
                ((BackgroundTaskCoroutine2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((BackgroundTaskCoroutine2) create(scope, continuation)).invokeSuspend(unit);
            case 3:
                return ((BackgroundTaskCoroutine2) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((BackgroundTaskCoroutine2) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Each branch first passes result to bc4.M and then does its work directly; the outer catch
     * sends every Throwable through rethrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (taskId) {
                case 0: {
                    bc4.M(result);
                    Exception error;
                    // Exceptions from connecting, reading or parsing break out of this labelled
                    // block to the single log-and-return-null at its end, while a non-200 response
                    // returns null without logging.
                    request: {
                        BufferedReader bufferedReader;
                        try {
                            // The query reports the app's version code as 2, the same constant the
                            // update rules below compare against.
                            URLConnection openConnection = new URL(input + "/api/v1/app/check-update/?version_code=2").openConnection();
                            openConnection.getClass();
                            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                            httpURLConnection.setRequestMethod("GET");
                            // Both timeouts are 4000 ms, so an unreachable backend ends the job
                            // with an exception instead of blocking without limit.
                            httpURLConnection.setConnectTimeout(4000);
                            httpURLConnection.setReadTimeout(4000);
                            if (httpURLConnection.getResponseCode() != 200) {
                                return null;
                            }
                            InputStream inputStream = httpURLConnection.getInputStream();
                            inputStream.getClass();
                            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, CharsetsRef.a), 8192);
                        } catch (Exception e) {
                            error = e;
                            break request;
                        }
                        String body;
                        try {
                            body = pb4.K(bufferedReader);
                        } catch (Throwable readError) {
                            try {
                                ResourceUtils.closeFinally(bufferedReader, readError);
                                throw readError;
                            } catch (Exception e) {
                                error = e;
                                break request;
                            }
                        }
                        try {
                            // The reader is closed before parsing, so the stream is released even
                            // when the JSON turns out to be malformed.
                            bufferedReader.close();
                            JsonMap json = new JsonMap(body);
                            String clientId = json.optString("google_client_id", "");
                            clientId.getClass();
                            // A client id for which md8.n0 holds, or which md8.a0 matches against
                            // "tu_google", is dropped, leaving AuthConfig.webClientId as it was.
                            if (md8.n0(clientId) || md8.a0(clientId, "tu_google", false)) {
                                clientId = null;
                            }
                            if (clientId != null) {
                                AuthConfig.webClientId = clientId;
                            }
                            String stripeKey = json.optString("stripe_publishable_key", "");
                            stripeKey.getClass();
                            if (!md8.n0(stripeKey)) {
                                md8.a0(stripeKey, "tu_clave", false);
                            }
                            // Numeric fields accept a JSON number or a string that
                            // JsonMap.stringToNumber can parse; JSON null or an unparsable string
                            // gives 0, and intValue truncates, so "7" yields 7 and 7.9 yields 7.
                            Object latestCodeValue = json.opt("latest_version_code");
                            Number latestCodeNumber;
                            if (!JsonMap.NULL.equals(latestCodeValue)) {
                                if (latestCodeValue instanceof Number) {
                                    latestCodeNumber = (Number) latestCodeValue;
                                } else {
                                    try {
                                        latestCodeNumber = JsonMap.stringToNumber(latestCodeValue.toString());
                                    } catch (Exception e) {
                                        latestCodeNumber = null;
                                    }
                                }
                            } else {
                                latestCodeNumber = null;
                            }
                            int latestVersionCode;
                            if (latestCodeNumber == null) {
                                latestVersionCode = 0;
                            } else {
                                latestVersionCode = latestCodeNumber.intValue();
                            }
                            String latestVersionName = json.optString("latest_version_name", "");
                            Object minCodeValue = json.opt("min_supported_version_code");
                            Number minCodeNumber;
                            if (!JsonMap.NULL.equals(minCodeValue)) {
                                if (minCodeValue instanceof Number) {
                                    minCodeNumber = (Number) minCodeValue;
                                } else {
                                    try {
                                        minCodeNumber = JsonMap.stringToNumber(minCodeValue.toString());
                                    } catch (Exception e) {
                                        minCodeNumber = null;
                                    }
                                }
                            } else {
                                minCodeNumber = null;
                            }
                            int minSupportedCode;
                            if (minCodeNumber == null) {
                                minSupportedCode = 0;
                            } else {
                                minSupportedCode = minCodeNumber.intValue();
                            }
                            boolean forceUpdate = json.optBoolean("force_update", false);
                            String sha256 = json.optString("sha256", "");
                            // The timestamp follows the same rules but keeps its full long value
                            // through longValue.
                            Object timestampValue = json.opt("server_timestamp");
                            Number timestampNumber;
                            if (!JsonMap.NULL.equals(timestampValue)) {
                                if (timestampValue instanceof Number) {
                                    timestampNumber = (Number) timestampValue;
                                } else {
                                    try {
                                        timestampNumber = JsonMap.stringToNumber(timestampValue.toString());
                                    } catch (Exception e) {
                                        timestampNumber = null;
                                    }
                                }
                            } else {
                                timestampNumber = null;
                            }
                            long serverTimestamp;
                            if (timestampNumber == null) {
                                serverTimestamp = 0L;
                            } else {
                                serverTimestamp = timestampNumber.longValue();
                            }
                            String signature = json.optString("signature", "");
                            // An update is reported when the server says so or when its latest
                            // code is above 2, even if has_update is false.
                            boolean hasUpdate = json.optBoolean("has_update", false) || latestVersionCode > 2;
                            signature.getClass();
                            boolean signatureValid;
                            // An empty signature is not verified and counts as invalid; otherwise
                            // verifyUpdateSignature gets the parsed latest code, timestamp,
                            // sha256, signature and force flag.
                            if (!md8.n0(signature)) {
                                sha256.getClass();
                                signatureValid = AppConfig.verifyUpdateSignature(latestVersionCode, serverTimestamp, sha256, signature, forceUpdate);
                            } else {
                                signatureValid = false;
                            }
                            boolean mustUpdate;
                            // Checked in order: a present but failing signature forces an update;
                            // otherwise nothing is forced while 2 is at least
                            // min_supported_version_code and either force_update is off or the
                            // latest code is not above 2. So min 3 forces one, force_update with
                            // latest 5 forces one, force_update with latest 2 does not, and an
                            // empty signature never forces one by itself.
                            if (!md8.n0(signature) && !signatureValid) {
                                Log.w("BackendClient", "WARNING: Firma HMAC inválida detectada en respuesta de actualización.");
                                mustUpdate = true;
                            } else if (2 >= minSupportedCode && (!forceUpdate || latestVersionCode <= 2)) {
                                mustUpdate = false;
                            } else {
                                mustUpdate = true;
                            }
                            // String fields default to empty strings, and the raw signature
                            // travels next to signatureValid, so an unsigned response (empty,
                            // false) differs from a failed one (non-empty, false).
                            return new UpdateInfo(hasUpdate, latestVersionCode, (String) Objects.requireNonNull(latestVersionName), minSupportedCode, mustUpdate, (String) Objects.requireNonNull(json.optString("download_url", "")), (String) Objects.requireNonNull(json.optString("release_notes", "")), (String) Objects.requireNonNull(json.optString("file_size_formatted", "")), (String) Objects.requireNonNull(sha256), serverTimestamp, signature, signatureValid);
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Reached only through a break out of the block above; the message is logged
                    // and null returned, the same value a non-200 response gives.
                    Log.e("BackendClient", "Error checking app update: " + error.getMessage());
                    return null;
                }
                case 1: {
                    bc4.M(result);
                    // Removing the entry first means a missing key does nothing at all: no file,
                    // index or log work.
                    CachedCanvas cachedCanvas = (CachedCanvas) CanvasCache.entries.remove(this.input);
                    if (cachedCanvas != null) {
                        // The entry's lookup key is dropped too, so keyIndex keeps no key for the
                        // removed entry.
                        CanvasCache.keyIndex.remove(cachedCanvas.lookupKey);
                        File file = new File(cachedCanvas.filePath);
                        // Only a file that still exists is deleted.
                        if (file.exists()) {
                            file.delete();
                        }
                        File cacheDir = CanvasCache.cacheDir;
                        // Saved after both maps are updated, so the persisted index no longer
                        // lists the removed entry.
                        CanvasCache.saveIndex();
                        TimberLog.a.a("🎵 CanvasCache - Eliminado: ".concat(this.input));
                    }
                    return h79.a;
                }
                case 2: {
                    bc4.M(result);
                    // The tokenizer comes from Romanizer.tokenizer through getValue and splits the
                    // input into tokens, each carrying a surface form and a reading.
                    List<Token> tokenize = ((Tokenizer) Romanizer.tokenizer.getValue()).tokenize(this.input);
                    tokenize.getClass();
                    ArrayList arrayList = new ArrayList(CollectionSizeHelper.S(tokenize, 10));
                    int i = 0;
                    for (Object element : tokenize) {
                        int i2 = i + 1;
                        if (i < 0) {
                            mh0.O();
                            throw null;
                        }
                        Token token = (Token) element;
                        String tokenReading = token.getReading();
                        String reading;
                        // The reading is used unless it is null, empty or "*", in which case the
                        // surface text is converted instead, so characters without a table entry
                        // keep their written form.
                        if (tokenReading != null && tokenReading.length() != 0 && !ObjectEquality.areEqual(token.getReading(), "*")) {
                            reading = token.getReading();
                        } else {
                            reading = token.getSurface();
                        }
                        // The next token's reading, with the same fallback, is looked up only so
                        // that a small tsu at the end of this token can double the first letter of
                        // the following one.
                        String nextReading;
                        if (i2 < tokenize.size()) {
                            nextReading = tokenize.get(i2).getReading();
                            if (nextReading != null) {
                                if (nextReading.length() <= 0 || nextReading.equals("*")) {
                                    nextReading = null;
                                }
                                if (nextReading == null) {
                                    nextReading = tokenize.get(i2).getSurface();
                                }
                            } else {
                                nextReading = tokenize.get(i2).getSurface();
                            }
                        } else {
                            nextReading = null;
                        }
                        Map map = Romanizer.kanaTable;
                        String romanized;
                        if (reading != null && reading.length() != 0) {
                            StringBuilder sb = new StringBuilder(reading.length());
                            int length = reading.length();
                            int i3 = 0;
                            // Each step consumes one or two characters; two-character keys are
                            // tried first, so a pair present in kanaTable wins over its two
                            // halves.
                            while (i3 < length) {
                                boolean handled;
                                if (i3 + 1 < length) {
                                    int end = i3 + 2;
                                    String pair = (String) map.get(reading.substring(i3, end));
                                    if (pair != null) {
                                        sb.append(pair);
                                        i3 = end;
                                        handled = true;
                                    } else {
                                        handled = false;
                                    }
                                } else {
                                    handled = false;
                                }
                                // small tsu doubles the first consonant of what follows
                                if (!handled && reading.charAt(i3) == '\u30c3') {
                                    Character nextChar;
                                    // The follower comes from this reading, else from the next
                                    // token's first character; with neither, the small tsu adds
                                    // nothing.
                                    if (i3 + 1 < length) {
                                        nextChar = reading.charAt(i3 + 1);
                                    } else if (nextReading != null && nextReading.length() > 0) {
                                        nextChar = nextReading.charAt(0);
                                    } else {
                                        nextChar = null;
                                    }
                                    if (nextChar != null) {
                                        String mapped = (String) map.get(String.valueOf(nextChar.charValue()));
                                        String doubled;
                                        if (mapped != null) {
                                            Character firstChar;
                                            if (mapped.length() > 0) {
                                                firstChar = mapped.charAt(0);
                                            } else {
                                                firstChar = null;
                                            }
                                            if (firstChar != null) {
                                                doubled = String.valueOf(firstChar.charValue());
                                                if (doubled == null) {
                                                    doubled = String.valueOf(nextChar.charValue());
                                                }
                                            } else {
                                                doubled = String.valueOf(nextChar.charValue());
                                            }
                                        } else {
                                            doubled = String.valueOf(nextChar.charValue());
                                        }
                                        // The first letter of the follower's romanization is
                                        // appended, lower-cased, or the follower itself when it
                                        // has no entry; if the table maps テ to te, ッテ gives t and
                                        // then te, so tte.
                                        String lowerCase = doubled.toLowerCase(Locale.ROOT);
                                        lowerCase.getClass();
                                        sb.append(md8.O0(lowerCase).toString());
                                    }
                                    i3++;
                                    handled = true;
                                }
                                if (!handled) {
                                    String single = String.valueOf(reading.charAt(i3));
                                    String mapped = (String) map.get(single);
                                    if (mapped != null) {
                                        sb.append(mapped);
                                    } else {
                                        // Characters without an entry are copied unchanged.
                                        sb.append(single);
                                    }
                                    i3++;
                                }
                            }
                            // Lower-casing with Locale.ROOT keeps the output independent of the
                            // device language.
                            romanized = sb.toString().toLowerCase(Locale.ROOT);
                            romanized.getClass();
                        } else {
                            romanized = "";
                        }
                        // An empty string is still added, so there is one entry per token.
                        arrayList.add(romanized);
                        i = i2;
                    }
                    // The per-token strings go, in token order, to CollectionsCalls.p0 together
                    // with a single-space separator argument.
                    return CollectionsCalls.p0(arrayList, " ", null, null, null, 62);
                }
                case 3: {
                    bc4.M(result);
                    StringBuilder sb3 = new StringBuilder();
                    String text = this.input;
                    int length2 = text.length();
                    // Holds the previous syllable's final consonant until the next character is
                    // seen, since its lookup can depend on what follows.
                    String pendingFinal = null;
                    for (int i5 = 0; i5 < length2; i5++) {
                        char charAt = text.charAt(i5);
                        // The Hangul syllable block runs from U+AC00 to U+D7A3; any other
                        // character is copied as it is.
                        if ('\uac00' <= charAt && charAt < '\ud7a4') {
                            // split the syllable into initial, medial and final jamo
                            int syllable = charAt - 44032;
                            // The index equals initial*588 + medial*28 + final, with 588 = 21
                            // medials * 28 finals; for 한 (U+D55C) the index is 10588, giving
                            // initial 18, medial 0 and final 4.
                            int i6 = syllable / 588;
                            int i7 = syllable % 588 / 28;
                            int i8 = syllable % 28;
                            // Offsets into the conjoining jamo: 4352 is U+1100, 4449 is U+1161 and
                            // 4519 is U+11A7, one below the first final, so the example maps to
                            // U+1112, U+1161 and U+11AB.
                            String initial = String.valueOf((char) (i6 + 4352));
                            String medial = String.valueOf((char) (i7 + 4449));
                            String trailing;
                            if (i8 == 0) {
                                trailing = null;
                            } else {
                                trailing = String.valueOf((char) (i8 + 4519));
                            }
                            if (pendingFinal != null) {
                                // The held final is looked up first together with this syllable's
                                // initial in the jong table, then alone, and with neither found
                                // the raw jamo is appended; this syllable's initial is still
                                // emitted afterwards in every case.
                                String combined = Format2.concat(pendingFinal, initial);
                                Map tables = Romanizer.hangulTables;
                                Map jongMap = (Map) tables.get("jong");
                                String mapped;
                                if (jongMap != null && (mapped = (String) jongMap.get(combined)) != null) {
                                    pendingFinal = mapped;
                                } else {
                                    Map jongMap2 = (Map) tables.get("jong");
                                    String single;
                                    if (jongMap2 != null) {
                                        single = (String) jongMap2.get(pendingFinal);
                                    } else {
                                        single = null;
                                    }
                                    if (single != null) {
                                        pendingFinal = single;
                                    }
                                }
                                sb3.append(pendingFinal);
                            }
                            // Initial and medial are replaced from the cho and jung tables when an
                            // entry exists; a missing table or entry leaves the raw jamo in the
                            // output.
                            Map tables = Romanizer.hangulTables;
                            Map choMap = (Map) tables.get("cho");
                            if (choMap != null) {
                                String mapped = (String) choMap.get(initial);
                                if (mapped != null) {
                                    initial = mapped;
                                }
                            }
                            Map jungMap = (Map) tables.get("jung");
                            if (jungMap != null) {
                                String mapped = (String) jungMap.get(medial);
                                if (mapped != null) {
                                    medial = mapped;
                                }
                            }
                            sb3.append(initial);
                            sb3.append(medial);
                            // A final index of 0 leaves nothing pending.
                            pendingFinal = trailing;
                        } else {
                            // A non-syllable character flushes the held final, looked up alone,
                            // before the character itself.
                            if (pendingFinal != null) {
                                Map jongMap = (Map) Romanizer.hangulTables.get("jong");
                                if (jongMap != null) {
                                    String mapped = (String) jongMap.get(pendingFinal);
                                    if (mapped != null) {
                                        pendingFinal = mapped;
                                    }
                                }
                                sb3.append(pendingFinal);
                                pendingFinal = null;
                            }
                            sb3.append(charAt);
                        }
                    }
                    // The last syllable's final is flushed the same way, so it is not lost at the
                    // end of the text.
                    if (pendingFinal != null) {
                        Map jongMap = (Map) Romanizer.hangulTables.get("jong");
                        if (jongMap != null) {
                            String mapped = (String) jongMap.get(pendingFinal);
                            if (mapped != null) {
                                pendingFinal = mapped;
                            }
                        }
                        sb3.append(pendingFinal);
                    }
                    return sb3.toString();
                }
                default: {
                    bc4.M(result);
                    StateFlowHolderUnused client = HttpClientHolder.client;
                    String videoId = this.input;
                    // The probe address is a constant base plus the video id, and it is also what
                    // a successful probe returns.
                    String url2 = "https://stream.example/yt/v2/stream/".concat(videoId);
                    FlowHolder requestBuilder = new FlowHolder(10);
                    requestBuilder.setUrl(url2);
                    // HEAD is used, so no body is requested.
                    requestBuilder.setMethod("HEAD", null);
                    RequestSpec request = new RequestSpec(requestBuilder);
                    HttpResponseRef response;
                    try {
                        // keeps the IOException handler valid when the call declares no checked exceptions
                        if (false) {
                            throw (IOException) null;
                        }
                        client.getClass();
                        // Connection failures surface as StreamCheckException carrying the
                        // IOException as its cause.
                        response = new HttpCall(client, request, false).execute();
                    } catch (IOException e) {
                        throw new StreamCheckException(StringUtils2.concat("Error de conexión: ", e.getMessage()), e);
                    }
                    // When response.A is false the response is closed and the message depends on
                    // response.g: 403 and 404 get fixed texts, 400 to 499 a client text, 500 to
                    // 599 a server text and any other value an unknown text, the last three
                    // including the number, so 502 reads as a server error with 502.
                    if (!response.A) {
                        response.close();
                        int i9 = response.g;
                        String n = i9 == 403 ? "Acceso denegado (403) para el recurso" : i9 == 404 ? "Recurso no encontrado (404)" : (400 > i9 || i9 >= 500) ? (500 > i9 || i9 >= 600) ? ComposeErrors.formatCode(i9, "Error desconocido (", ")") : ComposeErrors.formatCode(i9, "Error del servidor (", ")") : ComposeErrors.formatCode(i9, "Error del cliente (", ")");
                        throw new StreamCheckException(n, null);
                    }
                    // The response is closed on both paths before the job ends.
                    response.close();
                    return url2;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as it is while the compiler sees no
     * checked exception; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
