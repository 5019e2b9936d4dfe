package unnamed;

/** The image editor's handle (EditImagePreviewContent's edit button acts on it); no file reads a member of it. */
public interface EditorHandle {
}
