package unnamed;

/** ScreenContentLambda kind 12's section header item (section, context, action, navigator). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class SectionHeaderLambda extends AbsentSlotBody {
    public final Object section;
    public final android.content.Context context;
    public final NoArgFunction onAction;
    public final Navigator navigator;

    public SectionHeaderLambda(Object section, android.content.Context context, NoArgFunction onAction, Navigator navigator, int kind) {
        super(kind);
        this.section = section;
        this.context = context;
        this.onAction = onAction;
        this.navigator = navigator;
    }
}
