package unnamed;

import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The canvas cache's load of one entry on the IO dispatcher (CanvasCacheLoader kind 4): the saved
 * canvas of the id while its video file is on disk, else null. The call gives only the id, so this
 * reads the entry the cache holds for it (the plainest load that lets the code run).
 */
public final class CanvasLoadTask extends SuspendLambda implements Function2 {
    public final String key;

    public CanvasLoadTask(String key, Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CanvasLoadTask(key, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CanvasLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CachedCanvas canvas = CanvasCache.entries.get(key);
        if (canvas == null || !new File(canvas.filePath).exists()) {
            return null;
        }
        return canvas;
    }
}
