package daybreak.novaplayer.together

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.header
import io.ktor.server.response.respond
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking

/**
 * The websocket route of a listen-together host at /together (ktor's webSocket route, with its
 * WebSockets plugin): each guest's text frames go to the session, its answer goes back to that
 * guest, and then the session's outbox is sent to the others. A guest whose X-Session-Key is not
 * the session's key is refused with 403 before the upgrade. When the connection ends the guest
 * leaves the room.
 */
class TogetherHandler(@JvmField val session: TogetherSession) {

    suspend fun handle(socket: WebSocketSession) {
        try {
            for (frame in socket.incoming) {
                if (frame !is Frame.Text) continue
                val reply = session.receive(socket, frame.readText())
                if (reply != null) socket.send(Frame.Text(reply))
                session.process()
            }
        } finally {
            session.leave(socket)
        }
    }

    companion object {
        /** Serves session at host:port (0 takes a free port; see port) until the server is stopped. */
        @JvmStatic
        fun start(session: TogetherSession, host: String, port: Int): EmbeddedServer<*, *> {
            val handler = TogetherHandler(session)
            return embeddedServer(CIO, port = port, host = host) {
                install(WebSockets)
                routing {
                    route("/together") {
                        intercept(ApplicationCallPipeline.Plugins) {
                            if (call.request.header("X-Session-Key") != session.key) {
                                call.respond(HttpStatusCode.Forbidden)
                                finish()
                            }
                        }
                        webSocket { handler.handle(this) }
                    }
                }
            }.start(wait = false)
        }

        /** The port a started server listens on. */
        @JvmStatic
        fun port(server: EmbeddedServer<*, *>): Int = runBlocking { server.engine.resolvedConnectors().first().port }
    }
}
