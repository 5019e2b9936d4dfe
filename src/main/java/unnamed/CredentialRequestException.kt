package unnamed

/** androidx.credentials' GetCredentialException under its made-up name: the Credential Manager found or gave no credential. */
typealias CredentialRequestException = androidx.credentials.exceptions.GetCredentialException
