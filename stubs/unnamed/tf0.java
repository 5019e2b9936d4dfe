package unnamed;

/** Compose foundation's BorderCache (package-private there) under a short made-up name; ag0 reads no member of it. */
public final class tf0 {
}
