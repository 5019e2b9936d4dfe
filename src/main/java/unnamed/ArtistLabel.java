package unnamed;

/** An artist line as the now-playing menu copies it to the clipboard: the artist names as text. */
public interface ArtistLabel extends CharSequence {
}
