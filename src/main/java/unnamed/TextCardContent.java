package unnamed;

/** caseId 2's text card (its detail text). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class TextCardContent extends AbsentSlotBody {
    public TextCardContent(String text, int kind) {
        super(kind);
    }
}
