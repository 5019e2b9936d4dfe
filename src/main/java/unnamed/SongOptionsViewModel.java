package unnamed;

/**
 * The view model the song options sheet gets from its store owner and hands on to its content.
 * The first commit holds none of its members and no other caller, so it holds nothing.
 */
public final class SongOptionsViewModel extends androidx.lifecycle.ViewModel {
}
