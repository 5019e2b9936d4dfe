package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

/** The logger of Ktor server's routing (io.ktor.server.routing.Routing) under a made-up name. */
public final class RoutingLogger {
    public static final TraceLogger LOG = new TraceLogger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.server.routing.Routing"));

    private RoutingLogger() {
    }
}
