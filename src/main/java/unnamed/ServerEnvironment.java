package unnamed;

/** A Ktor server's environment as ActionInvoker3 case 10 reads it: the log it writes to (parser). */
public class ServerEnvironment {
    public final AppLogger parser;

    public ServerEnvironment(AppLogger parser) {
        this.parser = parser;
    }
}
