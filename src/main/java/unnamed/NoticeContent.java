package unnamed;

/** ScoreContent's low-notes notice card content (kind 1): notes below the violin's G3 (ScoreScreen.LowNotes). */
public final class NoticeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableIntValue screenModel;

    public NoticeContent(int kind, MutableIntValue screenModel) {
        this.kind = kind;
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScoreScreen.LowNotes(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
