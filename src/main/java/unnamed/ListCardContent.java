package unnamed;

/** caseId 2's list card (its items). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ListCardContent extends AbsentSlotBody {
    public ListCardContent(java.util.List items, int kind) {
        super(kind);
    }
}
