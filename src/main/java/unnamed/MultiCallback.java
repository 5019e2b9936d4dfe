package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;

/**
 * Two callbacks under one made-up name. With a kind (2): coil's transformOf(placeholder, error,
 * fallback), the image state with the placeholder while loading, the fallback painter when there
 * was no data to load and the error painter on any other failure. With a preference updater: the
 * text-size dialog's OK, which stores the size, tells onValueSelected and closes the dialog.
 */
public final class MultiCallback implements Callback1 {
    private final int kind;
    private final Object placeholder;
    private final Object error;
    private final Object fallback;
    private final PreferenceUpdater updater;
    private final Callback1 onValueSelected;
    private final MutableValue shown;

    public MultiCallback(int kind, Object placeholder, Object error, Object fallback) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.updater = null;
        this.onValueSelected = null;
        this.shown = null;
    }

    public MultiCallback(PreferenceUpdater updater, Callback1 onValueSelected, MutableValue shown) {
        this.kind = -1;
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        this.updater = updater;
        this.onValueSelected = onValueSelected;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object value) {
        if (updater != null) {
            updater.invoke(value);
            onValueSelected.invoke(value);
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof AsyncImagePainter.State.Loading) {
            Painter p = painter(placeholder);
            return p != null ? ((AsyncImagePainter.State.Loading) value).copy(p) : value;
        }
        if (value instanceof AsyncImagePainter.State.Error) {
            AsyncImagePainter.State.Error failed = (AsyncImagePainter.State.Error) value;
            // A request without data shows the fallback painter, any other failure the error one.
            Painter p = failed.getResult().getThrowable() instanceof coil3.request.NullRequestDataException
                    ? painter(fallback != null ? fallback : error) : painter(error);
            return p != null ? failed.copy(p, failed.getResult()) : value;
        }
        return value;
    }

    private static Painter painter(Object p) {
        return p instanceof Painter ? (Painter) p : null;
    }
}
