package unnamed;

/**
 * A response seen through a wrapper (TaggedHolder2 kind 2 hands each call on to the wrapped
 * response). Which library's response it is no file says; only the members TaggedHolder2 forwards.
 */
public interface ResponseView {
    TaggedHolder getHolder();

    void setBody(Body body);

    Body getBody();

    CookieStore getCookies();

    boolean isCompleted();

    boolean isClosed();
}
