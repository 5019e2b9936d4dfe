package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** A sheet scrim's pointer handler (ComposeScreenLambda variant 2); its body is absent from the first commit, so it handles no input and ends (see AbsentActionBody). */
public final class xh implements PointerInputEventHandler {
    public final Object sheet;
    public final int kind;

    public xh(Object sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
