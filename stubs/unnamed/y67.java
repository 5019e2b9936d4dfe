package unnamed;

/**
 * Stand-in for Play Services' OnSuccessListener (com.google.android.gms.tasks) under its short
 * made-up name; ResultCallback is the same listener under its fuller name.
 */
public interface y67 extends ResultCallback {
}
