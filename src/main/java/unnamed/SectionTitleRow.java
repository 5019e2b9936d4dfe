package unnamed;

/** SectionContent's title rows (kinds 0-2: the tracks, more tracks and share titles). Their bodies are absent from the first commit (see AbsentSlotBody). */
public final class SectionTitleRow extends AbsentSlotBody {
    public SectionTitleRow(Callbacks callbacks, Navigator navigator, int kind) {
        super(kind);
    }
}
