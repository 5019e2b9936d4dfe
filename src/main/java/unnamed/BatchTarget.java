package unnamed;

/**
 * A value the song selection menu passes with its download write (DownloadSelectionAction). The
 * first commit holds no member of it and its one caller only carries it, so it holds nothing.
 */
public class BatchTarget {
}
