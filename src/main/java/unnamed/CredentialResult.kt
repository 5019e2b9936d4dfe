package unnamed

/** androidx.credentials' GetCredentialResponse under its made-up name: the credential the user picked. */
typealias CredentialResult = androidx.credentials.GetCredentialResponse
