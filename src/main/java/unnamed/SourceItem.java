package unnamed;

/**
 * Where a song's options sheet was opened from, as SongOptionsSheetKt takes it (an optional
 * argument, null by default) and hands it on to the sheet's content. The first commit reads none
 * of its members.
 */
public class SourceItem {
}
