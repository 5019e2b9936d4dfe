package unnamed;

/**
 * Flogger's LogSiteKey under its short made-up name: something that identifies where a log
 * statement is (LogSite implements it).
 */
public interface LogSiteKeyRef {
}
