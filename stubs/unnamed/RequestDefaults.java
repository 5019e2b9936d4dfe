package unnamed;

/** Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder: the URL every request of a client starts from. */
public final class RequestDefaults {
    public final UrlBuilderState url = new UrlBuilderState();
}
