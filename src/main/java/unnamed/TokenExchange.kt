package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The backend sign-in with a Google ID token that BackgroundTaskCoroutine kind 5 runs on the IO
 * dispatcher (MultiCaseSuspendLambda kind 22 hands on to it): POSTs {"idToken": token} to
 * serverUrl + "/api/auth/google". On a 2xx answer whose isPremium is true, its token is stored as
 * the session token and the answer is null (success); a non-premium account gets a message and no
 * stored session. Another status answers the server's "error" (or a generic message), a connection
 * failure its message. completion and kind are the call site's unused lambda arguments.
 */
@Suppress("UNUSED_PARAMETER")
class TokenExchange(private val serverUrl: String, private val context: Context, private val idToken: String,
                    completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = exchange()

    fun exchange(): String? {
        return try {
            val conn = URL(serverUrl + "/api/auth/google").openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json")
            conn.doOutput = true
            val body = JSONObject().put("idToken", idToken).toString()
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val responseCode = conn.responseCode
            // Only a 2xx response is read as success; for other codes the error stream is read,
            // falling back to the input stream when there is none.
            if (responseCode in 200..299) {
                val json = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
                val sessionToken = json.getString("token")
                // The session token is saved only for premium accounts.
                if (json.getBoolean("isPremium")) {
                    runBlocking { SettingsProvider.of(context).edit { it[PrefKeys.SESSION_TOKEN] = sessionToken } }
                    return null
                }
                return "Cuenta creada pero no eres Premium. Solicita acceso al administrador."
            }
            val errorStream = conn.errorStream ?: conn.inputStream
            val error = errorStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            JSONObject(error).optString("error", "Error desconocido")
        } catch (e: Exception) {
            "Error de conexión: " + e.message
        }
    }
}
