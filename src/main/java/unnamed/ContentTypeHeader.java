package unnamed;

/**
 * A Content-Type header value (Ktor's ContentType under a made-up name); its text form is the
 * media type with its parameters.
 */
public interface ContentTypeHeader {
}
