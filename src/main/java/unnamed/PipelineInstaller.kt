package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook

/**
 * Ktor's ClientHook (io.ktor.client.plugins.api) under a made-up name: bind(client, handler) installs
 * a plugin hook's handler on the client's pipelines; install hands on to it.
 */
interface PipelineInstaller : ClientHook<Any> {
    fun bind(host: HttpClient, config: Any)

    override fun install(client: HttpClient, handler: Any) = bind(client, handler)
}
