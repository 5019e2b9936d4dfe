package unnamed;

/** Stand-in for Ktor server's Application. */
public final class ServerApplication {
}
