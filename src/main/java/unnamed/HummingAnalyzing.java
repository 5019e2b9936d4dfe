package unnamed;

/** The humming search while the capture is analysed (see HummingState). */
public final class HummingAnalyzing extends HummingState {
}
