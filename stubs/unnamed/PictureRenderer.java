package unnamed;

/**
 * Stand-in for a library's picture renderer interface (the renderer behind a recorded drawing):
 * render turns a recorded drawing into an image (AlbumArtRenderer gives a Bitmap).
 */
public interface PictureRenderer {
    Object render(DrawingRecord record, RenderScope scope);
}
