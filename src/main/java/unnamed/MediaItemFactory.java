package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * Material 3's SnackbarHostState under its made-up name, holding the real host ([real]) of the
 * queue screen's snackbars (the undo offer after a swiped-away song, see RemovalCoroutine).
 */
public final class MediaItemFactory {
    public final SnackbarHostState real;

    public MediaItemFactory(SnackbarHostState real) {
        this.real = real;
    }
}
