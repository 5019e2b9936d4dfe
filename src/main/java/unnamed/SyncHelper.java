package unnamed;

/**
 * The app's sync utility (the value MainActivity provides under AppLocals.SYNC, SyncUtils where
 * FolderFilterContent provides it) under the name the song options sheet reads it by. The first
 * commit calls none of its members from the sheet; the sheet hands it on to its header.
 */
public class SyncHelper {
}
