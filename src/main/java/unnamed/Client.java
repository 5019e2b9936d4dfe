package unnamed;

/** A Ktor HTTP response as ActionInvoker3 case 20 reads it: its headers. */
public interface Client {
    io.ktor.http.Headers headers();
}
