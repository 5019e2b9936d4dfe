package unnamed;

import android.graphics.Bitmap;

/**
 * PlayerComposablesKt.BitmapCover's blocks: with the caller's flags it is the restart (it calls
 * BitmapCover again); without, the cover box's content, whose body is in no file of the first
 * commit (WidgetBlocks.cover draws the bitmap).
 */
public final class BitmapCoverLambda extends AbsentSlotBody {
    public final Bitmap bitmap;
    private final boolean restart;
    private final int changed;

    public BitmapCoverLambda(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
        this.restart = false;
        this.changed = 0;
    }

    public BitmapCoverLambda(Bitmap bitmap, int changed) {
        super(1);
        this.bitmap = bitmap;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (restart) {
            PlayerComposablesKt.BitmapCover(bitmap, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        } else {
            WidgetBlocks.cover(bitmap, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
