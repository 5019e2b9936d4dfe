package unnamed;

/** The humming search with results (see HummingState); the results list's content reads them (ListContentBuilder). */
public final class HummingResults extends HummingState {
}
