package unnamed;

/** The request a one-way Play Services call carries (TaggedWrapper's payload); no member is read. */
public class RemoteRequest {
}
