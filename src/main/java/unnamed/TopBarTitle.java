package unnamed;

import androidx.compose.runtime.State;

/**
 * The title slot of PlayerCanvasContent's top bar (its body is absent from the first commit): the
 * canvas track's title, at the title alpha the list's scroll gives, or fully shown while the
 * expanded view is open.
 */
public final class TopBarTitle implements kotlin.jvm.functions.Function2 {
    public final Object rows;
    public final State expanded;
    public final State titleAlpha;
    public final State canvas;

    public TopBarTitle(Object rows, State expanded, State titleAlpha, State canvas) {
        this.rows = rows;
        this.expanded = expanded;
        this.titleAlpha = titleAlpha;
        this.canvas = canvas;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CanvasData data = (CanvasData) canvas.getValue();
        String title = data == null || data.track.title == null ? "" : data.track.title;
        float alpha = Boolean.TRUE.equals(expanded.getValue()) ? 1.0f : ((Number) titleAlpha.getValue()).floatValue();
        CanvasScreenParts.text(title, alpha, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
