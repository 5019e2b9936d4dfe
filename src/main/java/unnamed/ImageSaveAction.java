package unnamed;

/**
 * The image editor's save button (EditImagePreviewContent, kind 27); its body is absent from the
 * first commit (see AbsentActionBody). (EditImagePreviewContent named it ContextAction, a name that
 * stands for another class.)
 */
public final class ImageSaveAction extends AbsentActionBody {
    public ImageSaveAction(android.content.Context context, Callbacks callbacks, int kind) {
        super(kind, context, callbacks);
    }
}
