package unnamed;

/**
 * Compose foundation's KeyCommand under a made-up name; only the command LambdaDispatcher kind 21
 * checks.
 */
public enum KeyAction {
    COPY
}
