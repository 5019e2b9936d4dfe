package unnamed;

/** Stand-in for a Play Services call body run against its API client. */
public interface ClientAction {
    void run(ApiClient client);
}
