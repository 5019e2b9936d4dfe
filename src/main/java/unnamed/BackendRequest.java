/*
 * Runs one of three blocking HTTP calls to a backend as a two-argument suspend lambda, and variant
 * picks which call. invoke makes a fresh instance through create and runs invokeSuspend on it.
 * invokeSuspend opens an HttpURLConnection on baseUrl plus a fixed path, reads the whole body as
 * UTF-8 text and parses it into a JsonMap. The checkout and status calls send token as a Bearer
 * header, while the login call sends it as the id_token field of a JSON body. Any Exception inside
 * a branch's try is caught, logged under the tag BackendClient and turned into a return value
 * rather than rethrown.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Objects;

public final class BackendRequest extends SuspendLambda implements ComposeFunction {
    // 0: checkout, 1: user status, 2: Google login
    public final int variant;
    /**
     * Each branch appends a fixed path beginning with /api/v1/ directly to this string, so a
     * trailing slash here would produce a double slash in the request URL.
     */
    public final String baseUrl;
    /**
     * Sent as "Bearer " + token in the Authorization header for variants 0 and 1. Any other
     * variant puts it in the id_token field of the JSON body and sends no Authorization header.
     */
    public final String token;

    /**
     * str becomes baseUrl, str2 token and i variant; the 2 given to the superclass matches the two
     * arguments that invoke takes.
     */
    public BackendRequest(String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.baseUrl = str;
        this.token = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new BackendRequest(this.baseUrl, this.token, continuation, 0);
            case 1:
                return new BackendRequest(this.baseUrl, this.token, continuation, 1);
            default:
                return new BackendRequest(this.baseUrl, this.token, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((BackendRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackendRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackendRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ColorUtils.throwOnFailure(obj);
                try {
                    // Variant 0 sends a POST to the checkout path. If the URL does not yield an
                    // HttpURLConnection, the cast throws ClassCastException, and the catch at the
                    // end of this branch handles it.
                    URLConnection openConnection = new URL(this.baseUrl + "/api/v1/payment/checkout/").openConnection();
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("Authorization", "Bearer " + this.token);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    // Connect and read limits are 8000 ms each; a timeout raises an exception that
                    // the outer catch reports as a network error.
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setDoOutput(true);
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    Charset charset = Charsets.UTF_8;
                    try {
                        // The body is always the two bytes of "{}", so the request carries nothing
                        // beyond the Bearer token and the path.
                        byte[] bytes = "{}".getBytes(charset);
                        bytes.getClass();
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        CloseableSupport.closeFinally(outputStream, th);
                        throw th;
                    }
                    // On the success path the write ends with closeFinally given null. The failure
                    // path above passes the throwable to closeFinally and rethrows it into the
                    // outer catch.
                    CloseableSupport.closeFinally(outputStream, null);
                    int responseCode = httpURLConnection.getResponseCode();
                    // Any 2xx code counts as success, for example 200 or 201; 300 and above take
                    // the error-stream path below.
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        inputStream.getClass();
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String text;
                        try {
                            text = Preconditions.readText(bufferedReader);
                        } catch (Throwable th) {
                            CloseableSupport.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        JsonMap jsonMap = new JsonMap(text);
                        // When demo_mode is true, the reply returns no URL, only the server's
                        // message or the Spanish default text in the second slot.
                        if (jsonMap.getBoolean("demo_mode", false)) {
                            return new PairHolder(null, jsonMap.getString("message", "Membresía activada en modo prueba por 30 días"));
                        }
                        // An empty or missing checkout_url becomes null, so a 2xx reply without
                        // one yields a PairHolder with both slots null. Otherwise the first slot
                        // holds the URL and the second is null.
                        String string = jsonMap.getString("checkout_url", "");
                        return new PairHolder(string.length() == 0 ? null : string, null);
                    }
                    // getErrorStream can be null when the server sent no error body, so the normal
                    // input stream is tried instead; if that call throws, the catch below handles
                    // it.
                    InputStream errorStream = httpURLConnection.getErrorStream();
                    if (errorStream == null) {
                        errorStream = httpURLConnection.getInputStream();
                        errorStream.getClass();
                    }
                    InputStreamReader inputStreamReader2 = new InputStreamReader(errorStream, Charsets.UTF_8);
                    BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                    String text2;
                    try {
                        text2 = Preconditions.readText(bufferedReader2);
                    } catch (Throwable th) {
                        CloseableSupport.closeFinally(bufferedReader2, th);
                        throw th;
                    }
                    bufferedReader2.close();
                    // The server's error field is preferred; without it the text is built from the
                    // code, for example 402 gives "Error 402".
                    String string2 = new JsonMap(text2).getString("error", "Error " + responseCode);
                    String str3 = null;
                    return new PairHolder(str3, string2);
                } catch (Exception e) {
                    // Failures from URL building, connecting, writing, reading or parsing all end
                    // here. The second slot combines "Error de red: " with the localized message
                    // through Texts.concat.
                    Log.e("BackendClient", "createStripeCheckout failed: " + e.getMessage());
                    String str4 = null;
                    return new PairHolder(str4, Texts.concat("Error de red: ", e.getLocalizedMessage()));
                }
            case 1:
                ColorUtils.throwOnFailure(obj);
                try {
                    // Variant 1 sends a GET to the user status path with 6000 ms connect and read
                    // limits, shorter than the 8000 ms used by the other calls.
                    URLConnection openConnection2 = new URL(this.baseUrl + "/api/v1/user/status/").openConnection();
                    openConnection2.getClass();
                    HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                    httpURLConnection2.setRequestMethod("GET");
                    httpURLConnection2.setRequestProperty("Authorization", "Bearer " + this.token);
                    httpURLConnection2.setConnectTimeout(6000);
                    httpURLConnection2.setReadTimeout(6000);
                    // Only exactly 200 is accepted, unlike the 2xx range of the other branches.
                    // Any other code returns null, the same value the catch returns, so callers
                    // cannot tell a rejected token from a network failure.
                    if (httpURLConnection2.getResponseCode() != 200) {
                        return null;
                    }
                    InputStream inputStream2 = httpURLConnection2.getInputStream();
                    inputStream2.getClass();
                    InputStreamReader inputStreamReader3 = new InputStreamReader(inputStream2, Charsets.UTF_8);
                    BufferedReader bufferedReader3 = new BufferedReader(inputStreamReader3, 8192);
                    String text3;
                    try {
                        text3 = Preconditions.readText(bufferedReader3);
                    } catch (Throwable th) {
                        CloseableSupport.closeFinally(bufferedReader3, th);
                        throw th;
                    }
                    bufferedReader3.close();
                    // Each string field has a default, and requireNonNull throws if getString
                    // still yields null, which the catch turns into null. authenticated defaults
                    // to true when absent. expires_at is passed only when the key exists and is
                    // not JsonMap.NULL, so a missing key and a JSON null both give null.
                    JsonMap jsonMap2 = new JsonMap(text3);
                    return new UserStatus(jsonMap2.getBoolean("authenticated", true), Objects.requireNonNull(jsonMap2.getString("user", "")), Objects.requireNonNull(jsonMap2.getString("email", "")), Objects.requireNonNull(jsonMap2.getString("user_type", "normal")), Objects.requireNonNull(jsonMap2.getString("user_type_label", "Normal")), jsonMap2.getBoolean("can_use_ai", false), jsonMap2.map.containsKey("expires_at") && !JsonMap.NULL.equals(jsonMap2.get("expires_at")) ? jsonMap2.getValue("expires_at") : null);
                } catch (Exception e2) {
                    Log.e("BackendClient", "fetchUserStatus failed: " + e2.getMessage());
                    return null;
                }
            default:
                ColorUtils.throwOnFailure(obj);
                try {
                    // The default branch, for variant 2 and any other value, sends a POST with
                    // {"id_token": token} to the Google auth path, without an Authorization
                    // header.
                    URLConnection openConnection3 = new URL(this.baseUrl + "/api/v1/auth/google/").openConnection();
                    openConnection3.getClass();
                    HttpURLConnection httpURLConnection3 = (HttpURLConnection) openConnection3;
                    httpURLConnection3.setRequestMethod("POST");
                    httpURLConnection3.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection3.setConnectTimeout(8000);
                    httpURLConnection3.setReadTimeout(8000);
                    httpURLConnection3.setDoOutput(true);
                    JsonMap jsonMap3 = new JsonMap();
                    jsonMap3.put("id_token", this.token);
                    String jsonMap4 = jsonMap3.toString();
                    jsonMap4.getClass();
                    OutputStream outputStream2 = httpURLConnection3.getOutputStream();
                    Charset charset2 = Charsets.UTF_8;
                    try {
                        byte[] bytes2 = jsonMap4.getBytes(charset2);
                        bytes2.getClass();
                        outputStream2.write(bytes2);
                    } catch (Throwable th) {
                        CloseableSupport.closeFinally(outputStream2, th);
                        throw th;
                    }
                    outputStream2.close();
                    int responseCode2 = httpURLConnection3.getResponseCode();
                    if (200 <= responseCode2 && responseCode2 < 300) {
                        InputStream inputStream3 = httpURLConnection3.getInputStream();
                        inputStream3.getClass();
                        InputStreamReader inputStreamReader4 = new InputStreamReader(inputStream3, charset2);
                        BufferedReader bufferedReader4 = new BufferedReader(inputStreamReader4, 8192);
                        String text4;
                        try {
                            text4 = Preconditions.readText(bufferedReader4);
                        } catch (Throwable th) {
                            CloseableSupport.closeFinally(bufferedReader4, th);
                            throw th;
                        }
                        bufferedReader4.close();
                        JsonMap jsonMap5 = new JsonMap(text4);
                        // On 2xx the first argument is true and the last is null. The seventh
                        // argument comes from nova_api_key, falling back to token and then to an
                        // empty string; the inner getString runs even when nova_api_key is
                        // present. Defaults such as "Usuario" and "Usuario Normal" fill absent
                        // fields. expires_at follows the same present-and-not-NULL rule as variant
                        // 1.
                        return new FetchResult(true, Objects.requireNonNull(jsonMap5.getString("username", "Usuario")), Objects.requireNonNull(jsonMap5.getString("email", "")), Objects.requireNonNull(jsonMap5.getString("user_type", "normal")), Objects.requireNonNull(jsonMap5.getString("user_type_label", "Usuario Normal")), jsonMap5.getBoolean("can_use_ai", false), Objects.requireNonNull(jsonMap5.getString("nova_api_key", jsonMap5.getString("token", ""))), jsonMap5.map.containsKey("expires_at") && !JsonMap.NULL.equals(jsonMap5.get("expires_at")) ? jsonMap5.getValue("expires_at") : null, null);
                    }
                    InputStream errorStream2 = httpURLConnection3.getErrorStream();
                    if (errorStream2 == null) {
                        errorStream2 = httpURLConnection3.getInputStream();
                        errorStream2.getClass();
                    }
                    InputStreamReader inputStreamReader5 = new InputStreamReader(errorStream2, Charsets.UTF_8);
                    BufferedReader bufferedReader5 = new BufferedReader(inputStreamReader5, 8192);
                    String text5;
                    try {
                        text5 = Preconditions.readText(bufferedReader5);
                    } catch (Throwable th) {
                        CloseableSupport.closeFinally(bufferedReader5, th);
                        throw th;
                    }
                    bufferedReader5.close();
                    JsonMap jsonMap6 = new JsonMap(text5);
                    // The error text prefers the server's error field; for example, a 401 without
                    // one gives "Error en servidor (401)". The result carries false, empty
                    // strings, user type normal and null for expires_at.
                    String string3 = jsonMap6.getString("error", "Error en servidor (" + responseCode2 + ")");
                    return new FetchResult(false, "", "", "normal", "", false, "", null, string3);
                } catch (Exception e3) {
                    Throwable th = e3;
                    // Unlike the other branches, this log call also passes the throwable, so the
                    // stack trace is logged. The returned message combines "Error de conexión: "
                    // with the localized message.
                    Log.e("BackendClient", "loginWithGoogle failed: " + th.getMessage(), th);
                    return new FetchResult(false, "", "", "normal", "", false, "", null, Texts.concat("Error de conexión: ", e3.getLocalizedMessage()));
                }
        }
    }
}
