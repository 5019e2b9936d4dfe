package unnamed;

/** SectionContent's header of one section group (kind 2). Its body is absent from the first commit (see AbsentSlotBody). */
public final class SectionGroupHeader extends AbsentSlotBody {
    public SectionGroupHeader(int kind, SectionModel section, Callbacks callbacks, Navigator navigator) {
        super(kind);
    }
}
