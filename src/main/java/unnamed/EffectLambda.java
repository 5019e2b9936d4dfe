/*
 * A two-argument callback that ignores its scope argument and runs
 * PlaybackUiContents.collectPressed with the captured source and pressed state, passing its second
 * argument on as the continuation.
 */
package unnamed;

/** collectIsPressedAsState's effect: the pressed state follows the source's presses (PlaybackUiContents.collectPressed). */
public final class EffectLambda implements Callback2 {
    public final androidx.compose.foundation.interaction.InteractionSource source;
    public final MutableValue pressed;
    public final int kind;

    public EffectLambda(androidx.compose.foundation.interaction.InteractionSource source, MutableValue pressed, Object completion, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // The cast to the continuation type is unchecked, which is why the suppression is on this
        // method.
        return PlaybackUiContents.collectPressed(source, pressed, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
