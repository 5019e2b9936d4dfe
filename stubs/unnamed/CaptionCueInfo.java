package unnamed;

/**
 * STAND-IN for Media3's Cea708Decoder.Cea708CueInfo (package-private there, so out of reach): a
 * CEA-708 caption cue's priority, which MultiComparator's mode 0 (LEAST_IMPORTANT_FIRST) sorts by.
 */
public final class CaptionCueInfo {
    public final int priority;

    public CaptionCueInfo(int priority) {
        this.priority = priority;
    }
}
