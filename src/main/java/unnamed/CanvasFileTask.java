package unnamed;

import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.File;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The canvas cache's file work, run on the IO dispatcher (CanvasCacheLoader). Kind 1, the form its
 * callers use, evicts the entry of the id: it forgets the entry and the canvas URLs indexed to it,
 * deletes its video file and saves the metadata without it; an id with no entry changes nothing.
 */
public final class CanvasFileTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final String key;

    public CanvasFileTask(int kind, Continuation completion, String key) {
        super(2, completion);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CanvasFileTask(kind, completion, key);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CanvasFileTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CachedCanvas canvas = CanvasCache.entries.remove(key);
        if (canvas == null) {
            return Unit.INSTANCE;
        }
        CanvasCache.idsByKey.entrySet().removeIf((Map.Entry<String, String> entry) -> key.equals(entry.getValue()));
        File file = new File(canvas.filePath);
        if (file.exists()) {
            file.delete();
        }
        CanvasCache.saveMetadata();
        return Unit.INSTANCE;
    }
}
