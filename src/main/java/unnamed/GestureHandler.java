package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;

/**
 * The gesture callback that PointerInputLambda hands its detector, over the player, the density,
 * the pointer scope, the context and five states. Its body is absent from every file of the first
 * commit and the call gives no clue what it does, so it logs one line and ends (AbsentActionBody).
 */
public final class GestureHandler extends AbsentActionBody {
    public GestureHandler(PlayerHolder player, Density density, PointerInputScope scope, Context context, MutableState gestureState,
            Object anchor, MutableState offsetState, MutableState widthState, MutableState heightState) {
        super(0, player, density, scope, context, gestureState, anchor, offsetState, widthState, heightState);
    }
}
