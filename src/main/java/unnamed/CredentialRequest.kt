package unnamed

/** androidx.credentials' GetCredentialRequest under its made-up name: the options to ask the Credential Manager for. */
typealias CredentialRequest = androidx.credentials.GetCredentialRequest
