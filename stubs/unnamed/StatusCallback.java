package unnamed;

/** Stand-in for Play Services' status result holder a Nearby string call answers to (not served); no file calls a member of it. */
public interface StatusCallback {
}
