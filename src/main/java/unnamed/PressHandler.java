package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The drag-start callback (onDragStart(offset)) that PointerGestureHandler hands to
 * detectDragGestures. Its body is absent from every file of the first commit and the call gives no
 * clue what it does, so it logs one line and ends (AbsentActionBody).
 */
public final class PressHandler extends AbsentActionBody implements kotlin.jvm.functions.Function1 {
    public PressHandler(PointerInputScope scope, ScreenDensity state, MutableState density, IntCell stateHolder, float scale,
            MutableFloatState scrollState) {
        super(0, scope, state, density, stateHolder, scale, scrollState);
    }
}
