package unnamed;

/** Stand-in for the success value a pending request is resumed with; the first commit reads no member of it. */
public final class SuccessPayload {
}
