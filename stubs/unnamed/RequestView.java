package unnamed;

/**
 * A request seen through a wrapper (TaggedHolder2 kind 1 hands each call on to the wrapped
 * request). Which library's request it is no file says; only the members TaggedHolder2 forwards.
 */
public interface RequestView {
    RequestMethod getMethod();

    AttributeMap getAttributes();

    CallContext getCallContext();

    CookieHeaders getRequestCookies();

    Url getUrl();

    Url getOriginalUrl();
}
