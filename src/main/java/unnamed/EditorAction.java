package unnamed;

/** The image editor's edit button (EditImagePreviewContent, kind 3): opens the editor's image picker. */
public final class EditorAction implements Task {
    public final EditorHandle editor;
    public final int kind;

    public EditorAction(EditorHandle editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        editor.pick();
        return kotlin.Unit.INSTANCE;
    }
}
