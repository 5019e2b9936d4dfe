package unnamed;

/** The shortcuts a playlist screen shows above its items, as PlaylistSectionBuilder takes them: a list. */
public interface ShortcutList extends java.util.List {
}
