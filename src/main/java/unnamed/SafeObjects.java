package unnamed;

/**
 * Play Services' Objects (com.google.android.gms.common.internal) under a made-up name; its
 * equal is the same null-safe equality as ObjectEquality's, so the name points at it.
 */
public final class SafeObjects extends ObjectEquality {
    private SafeObjects() {
    }
}
