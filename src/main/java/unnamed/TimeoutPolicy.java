package unnamed;

/** Okio's Timeout under a made-up name: no deadline and no timeout until one is set. */
public class TimeoutPolicy extends okio.Timeout {
}
