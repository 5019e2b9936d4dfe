package unnamed;

/**
 * The dark-mode setting (stored by name under PreferenceKeys.DARK_MODE): always dark, never dark,
 * or following the system (AUTO). No file gives the constants' order; this is the plainest.
 */
public enum DarkModeSetting {
    ON,
    OFF,
    AUTO
}
