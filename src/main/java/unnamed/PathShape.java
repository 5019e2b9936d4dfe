package unnamed;

/** Compose's graphics Path under another made-up name (DrawScope's path calls take it). */
public interface PathShape extends Path {
}
