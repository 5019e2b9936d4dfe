package unnamed;

/** Sends the request again and gives the new task (TaggedPair's retrying continuation). */
public interface RetryHandler {
    Object retry(Object request);
}
