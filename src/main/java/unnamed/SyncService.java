package unnamed;

/** What ActionTask's slot kind 5 syncs after a choice (carried to SyncJob); no caller reads a member of it. */
public interface SyncService {
}
