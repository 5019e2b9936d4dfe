package unnamed;

/** A playlist as ComposeContentLambda3's case 11 hands it on; no file reads a member of it. */
public interface PlaylistModel {
}
