package unnamed;

/**
 * How stored items marked to be ignored are treated (PreferenceKeys.ignoreMode, read by name; a
 * missing or unknown name reads as IGNORE).
 */
public enum IgnoreMode {
    IGNORE
}
