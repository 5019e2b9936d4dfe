package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.coroutines.Continuation;

/**
 * material3's SheetState (a modal bottom sheet's state) under a made-up name. SheetState is final,
 * so this holds the real one and hands every call on to it.
 */
public final class BottomSheetState {
    public final SheetState real;

    public BottomSheetState(SheetState real) {
        this.real = real;
    }

    public SheetValue getCurrentValue() {
        return real.getCurrentValue();
    }

    public boolean isVisible() {
        return real.isVisible();
    }

    /** Animates the sheet out of view (suspends until it is hidden). */
    public Object hide(Continuation continuation) {
        return real.hide(continuation);
    }
}
