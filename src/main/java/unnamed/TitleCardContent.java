package unnamed;

/** caseId 2's title card (title, subtitle). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class TitleCardContent extends AbsentSlotBody {
    public TitleCardContent(String title, String subtitle, int kind) {
        super(kind);
    }
}
