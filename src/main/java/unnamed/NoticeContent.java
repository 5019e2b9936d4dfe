package unnamed;

/** ScoreContent's low-notes notice card content (kind 1). Its body is absent from the first commit (see AbsentSlotBody). */
public final class NoticeContent extends AbsentSlotBody {
    public NoticeContent(int kind, ba6 screenModel) {
        super(kind);
    }
}
