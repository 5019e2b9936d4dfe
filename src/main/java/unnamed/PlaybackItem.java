package unnamed;

/** A screen's view model whose bound reference (ActionTask reference kind 13) starts a PlaybackBlock in its scope; no caller reads a member of it. */
public class PlaybackItem extends ScopedViewModel {
}
