package unnamed;

/**
 * The fixed items of SettingsListContent kind 4's list (mesh header and divider, section divider
 * and spacer, loading, empty, loading-more, no results, idle). The mesh header and divider draw
 * the mesh rows' title and the line under them (OnlineListScreens' MeshHeader); the others' bodies
 * are in no file: each draws nothing (AbsentSlotBody).
 */
public final class ListSections extends AbsentSlotBody {
    public static final ListSections meshHeader = new ListSections(0);
    public static final ListSections meshDivider = new ListSections(1);
    public static final ListSections sectionDivider = new ListSections(2);
    public static final ListSections sectionSpacer = new ListSections(3);
    public static final ListSections loadingSections = new ListSections(4);
    public static final ListSections emptySections = new ListSections(5);
    public static final ListSections loadingMore = new ListSections(6);
    public static final ListSections emptyResults = new ListSections(7);
    public static final ListSections idleState = new ListSections(8);

    private ListSections(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind < 2) {
            OnlineListScreensKt.MeshHeader(kind == 0, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
