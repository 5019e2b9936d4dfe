package unnamed;

/** The configuration that ComposeContent kind 9's confirm captures; no file gives its members. */
public final class ConfirmConfiguration {
}
