package unnamed;

/** Stand-in for Ktor server CIO's response output (ByteWriteChannel of the connection). */
public final class ResponseWriter {
}
