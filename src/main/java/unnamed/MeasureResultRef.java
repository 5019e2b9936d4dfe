/*
 * Presents a result built by Compose UI's layout(..) as the made-up LayoutMeasureResult: size,
 * alignment lines and rulers are read from the wrapped result on each call, and placeChildren runs
 * its placement block.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A result from Compose UI's own layout(..) under the made-up result names. */
public final class MeasureResultRef implements LayoutMeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    /**
     * No null check here, so a null result fails only at the first getter call.
     */
    public MeasureResultRef(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines() {
        return real.getAlignmentLines();
    }

    @Override
    public Function1<androidx.compose.ui.layout.RulerScope, kotlin.Unit> getRulers() {
        return real.getRulers();
    }

    @Override
    public void placeChildren() {
        real.placeChildren();
    }
}
