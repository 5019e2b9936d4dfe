package unnamed

/** The Ktor client a hook is installed on (io.ktor.client.HttpClient) under a made-up name. */
typealias PipelineHost = io.ktor.client.HttpClient
