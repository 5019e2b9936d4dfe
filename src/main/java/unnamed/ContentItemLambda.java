package unnamed;

/** ScreenContentLambda kind 0's header item (content, scope, view model, navigator, action, context). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ContentItemLambda extends AbsentSlotBody {
    public final ContentState content;
    public final TaskScope scope;
    public final ScreenViewModel viewModel;
    public final Navigator navigator;
    public final NoArgFunction onAction;
    public final android.content.Context context;

    public ContentItemLambda(ContentState content, TaskScope scope, ScreenViewModel viewModel, Navigator navigator, NoArgFunction onAction, android.content.Context context, int kind) {
        super(kind);
        this.content = content;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onAction = onAction;
        this.context = context;
    }
}
