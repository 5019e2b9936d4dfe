/*
 * Continuation frame for ArtworkLoader.load: its fields hold the loader's saved locals, and
 * resuming stores the result and calls load again with null arguments and this frame.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.Player;

public final class ArtworkLoadContinuation extends ContinuationBase {
    public int label;
    public StateRef artworkState;
    public Player player;
    public StateRef fallbackState;
    public Bitmap bitmap;
    public Object artworkSource;

    public final ArtworkLoader owner;
    public Object result;

    public ArtworkLoadContinuation(ArtworkLoader playerValue, ContinuationBase completion) {
        super(completion);
        this.owner = playerValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resume, leaving the low bits as the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
