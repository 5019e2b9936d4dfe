package unnamed

/** kotlinx-io's Buffer (what Ktor reads frames through) under a short made-up name. */
typealias kj0 = kotlinx.io.Buffer
