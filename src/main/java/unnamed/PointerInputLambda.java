package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;

/**
 * Pointer-input handler that runs GestureHandler inside the pointer scope for each gesture.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
  public final PlayerHolder pointerState;
  public final Density density;
  public final Context context;
  public final MutableState gestureState;
  /** TimeState in the first commit: named by no file, no member of it called; kept as Object. */
  public final Object anchor;
  public final MutableState offsetState;
  public final MutableState widthState;
  public final MutableState heightState;
  public PointerInputLambda(PlayerHolder pointerState, Density density, Context context, MutableState gestureState, Object anchor, MutableState offsetState, MutableState widthState, MutableState heightState) {
    this.pointerState=pointerState;
    this.density=density;
    this.context=context;
    this.gestureState=gestureState;
    this.anchor=anchor;
    this.offsetState=offsetState;
    this.widthState=widthState;
    this.heightState=heightState;
  }
  @Override public final Object invoke(PointerInputScope $this$pointerInput, kotlin.coroutines.Continuation completion) {
    MutableState width = this.widthState;
    MutableState height = this.heightState;
    // 14 is the default-argument mask, so the two null arguments take their defaults.
    // ScopeLaunchers.e (kotlinx.coroutines' BuildersKt under that name) has no such member: a gesture
    // detector of the pointer scope that no file gives (PointerInputGestures).
    Object result = PointerInputGestures.detect($this$pointerInput, new GestureHandler(this.pointerState, this.density, $this$pointerInput, this.context, this.gestureState, this.anchor, this.offsetState, width, height), null, null, completion, 14);
    // Passes the suspension marker through unchanged so the coroutine can resume; otherwise it
    // completes with Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
