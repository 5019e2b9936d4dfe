package unnamed;

/** The image editor's edit button (EditImagePreviewContent, kind 3); its body is absent from the first commit (see AbsentActionBody). */
public final class EditorAction extends AbsentActionBody {
    public EditorAction(EditorHandle editor, int kind) {
        super(kind, editor);
    }
}
