/*
 * Declares three constants, in ordinal order: STRICT, LOG and QUIET.
 */
package unnamed;

public enum VerbosityMode {
    STRICT,

    LOG,

    QUIET
}
