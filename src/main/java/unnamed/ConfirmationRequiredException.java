package unnamed;

/**
 * Thrown when YouTube Music wants the user to confirm in its own app or site before a song plays:
 * url is the page to open, details what the server said.
 */
public class ConfirmationRequiredException extends Exception {
    public final String url;
    public final String details;

    public ConfirmationRequiredException(String url, String details) {
        super(details);
        this.url = url;
        this.details = details;
    }
}
