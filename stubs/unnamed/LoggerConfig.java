package unnamed;

/** Stand-in for the per-tag configuration the Play Services logger registry keeps; no member is read. */
public final class LoggerConfig {
}
