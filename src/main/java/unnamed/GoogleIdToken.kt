/*
 * Builds a nonce from the SHA-256 of a random UUID, picks a server client id, asks the credential
 * client for an ID-token credential and returns its ID token. It returns null when the credential
 * is not the Google ID token type or when the request or parsing throws. An empty server id fails
 * the require before any request is made.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.GetCredentialResponse
import androidx.credentials.CustomCredential

// The Google ID token request of the profile screen's sign-in, in its own file so that the sign-in
// jobs (SignInTask, BackgroundTaskCoroutine kind 5) don't need the profile screen's UI.

@Throws(IOException::class, NoSuchAlgorithmException::class)
suspend fun requestGoogleIdToken(context: Context): String? {
    // The nonce is the hex form of the SHA-256 of a random UUID.
    val uuid = UUID.randomUUID().toString()
    val bytes = MessageDigest.getInstance("SHA-256").digest(uuid.toByteArray())
    val hashedNonce = bytes.joinToString("", transform = NonceByteFormat(12))
    var webClientId = ""
    // getIdentifier gives 0 when no such string resource exists, and webClientId then stays empty.
    val resourceId = context.resources.getIdentifier("default_web_client_id", "string", context.packageName)
    if (resourceId != 0) {
        webClientId = context.getString(resourceId)
    }
    var serverClientId = AuthConfig.webClientId
    // A non-null AuthConfig.webClientId wins. Otherwise the resource value is used, unless it is
    // blank or contains the placeholder text, in which case the fallback literal is used.
    if (serverClientId == null) {
        val configuredId = if (webClientId.isBlank() || webClientId.contains("TU_WEB_CLIENT_ID", false)) null else webClientId
        serverClientId = configuredId ?: "TU_WEB_CLIENT_ID_AQUI"
    }
    // Only an empty AuthConfig.webClientId can reach this. It throws IllegalArgumentException
    // outside the try, so callers get the exception rather than null.
    require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }
    val idTokenOption = IdTokenOption(serverClientId, hashedNonce)
    val options = ArrayList<IdTokenOption>()
    options.add(idTokenOption)
    val request = GetCredentialRequest(options.toList())
    return try {
        val credentialResponse = CredentialClient.getCredential(context, request)
        val credential = (credentialResponse as GetCredentialResponse).credential
        // Any other credential kind yields null, not an error.
        if (credential is CustomCredential && credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            val tokenCredential = IdTokenParser.parse(credential.data as Bundle)
            tokenCredential.idToken
        } else null
    } catch (e: GetCredentialException) {
        Log.e("ProfileScreen", "Error en Sign In: ${e.message}", e)
        null
    } catch (e: Exception) {
        Log.e("ProfileScreen", "Error general en Sign In: ${e.message}", e)
        null
    }
}
