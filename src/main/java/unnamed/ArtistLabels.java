package unnamed;

/** caseId 6's menu item label (singleton). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ArtistLabels extends AbsentSlotBody {
    public static final ArtistLabels itemLabel = new ArtistLabels();

    private ArtistLabels() {
        super(0);
    }
}
