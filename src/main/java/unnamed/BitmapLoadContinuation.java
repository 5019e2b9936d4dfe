/*
 * Continuation for a suspended AlbumArtRenderer.drawViewToBitmap call: on resumption it stores the
 * incoming result, sets the sign bit of stateFlags and calls drawViewToBitmap again, passing
 * itself as the continuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends ContinuationBase {

    public final AlbumArtRenderer owner;
    public Object result;

    public int stateFlags;

    public Integer label;

    public Bitmap bitmap;

    public BitmapLoadContinuation(AlbumArtRenderer owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.drawViewToBitmap(null, null, this);
    }
}
