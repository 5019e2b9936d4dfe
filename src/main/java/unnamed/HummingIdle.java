package unnamed;

/** The humming search before capture starts (see HummingState). */
public final class HummingIdle extends HummingState {
}
