package unnamed;

/**
 * The image editor's save button (EditImagePreviewContent, kind 27): the editor stores each change as
 * it is made, so saving goes back from the editor. (EditImagePreviewContent named it ContextAction, a
 * name that stands for another class.)
 */
public final class ImageSaveAction implements Task {
    public final android.content.Context context;
    public final Callbacks callbacks;
    public final int kind;

    public ImageSaveAction(android.content.Context context, Callbacks callbacks, int kind) {
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        callbacks.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
