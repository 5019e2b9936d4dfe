package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse

/** The Credential Manager call the sign-in makes: CredentialManager.getCredential for the context's app. */
object CredentialClient {
    @JvmStatic
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        CredentialManager.create(context).getCredential(context, request)
}
