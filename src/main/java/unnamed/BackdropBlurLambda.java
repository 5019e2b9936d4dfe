package unnamed;

import androidx.compose.ui.Modifier;

/**
 * PlayerOverlayKt.withBackdropBlur's composed factory (the blur behind the sheet, by progress,
 * tint and the given providers). Its body is in no file of the first commit, so it is the
 * plainest stand-in: the modifier it is given, unchanged (no blur).
 */
public final class BackdropBlurLambda implements kotlin.jvm.functions.Function3<Modifier, Object, Integer, Modifier> {
    public final float progress;
    public final boolean blurEnabled;
    public final long tint;
    public final CallbackFunction positionProvider;
    public final Task offsetProvider;
    public final boolean clipToBounds;
    public final Task sizeProvider;
    public final boolean drawContent;
    public final Task shapeProvider;

    public BackdropBlurLambda(float progress, boolean blurEnabled, long tint, CallbackFunction positionProvider, Task offsetProvider,
            boolean clipToBounds, Task sizeProvider, boolean drawContent, Task shapeProvider) {
        this.progress = progress;
        this.blurEnabled = blurEnabled;
        this.tint = tint;
        this.positionProvider = positionProvider;
        this.offsetProvider = offsetProvider;
        this.clipToBounds = clipToBounds;
        this.sizeProvider = sizeProvider;
        this.drawContent = drawContent;
        this.shapeProvider = shapeProvider;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        return modifier;
    }
}
