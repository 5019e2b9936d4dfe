package unnamed

/** androidx.credentials' CustomCredential under its made-up name: a credential known by its type and data bundle. */
typealias TypedCredential = androidx.credentials.CustomCredential
