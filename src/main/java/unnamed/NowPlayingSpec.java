package unnamed;

/** The tag being edited in the tag editor (ComposeContentLambda3's cases 15 and 16); no file reads a member of it. */
public interface NowPlayingSpec {
}
