package unnamed;

/** The image editor's handle (EditImagePreviewContent's edit button acts on it): the picker of the image. */
public interface EditorHandle {
    /** Opens the picker; the image picked comes back to whoever made the handle. */
    void pick();
}
