package unnamed;

/** caseId 2's confirm and dismiss button labels (singletons; Memo is the composable-lambda helper, so they have their own name). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ConfirmRowLabels extends AbsentSlotBody {
    public static final ConfirmRowLabels confirmLabel = new ConfirmRowLabels(0);
    public static final ConfirmRowLabels dismissLabel = new ConfirmRowLabels(1);

    private ConfirmRowLabels(int kind) {
        super(kind);
    }
}
