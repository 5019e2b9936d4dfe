package unnamed;

/** Makes a new request for TaggedPair's retrying continuation (kind with RetryHandler). */
public interface RequestSource {
    Object createRequest();
}
