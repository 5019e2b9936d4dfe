/*
 * Packs eight coroutine bodies into one class, chosen by kind, most of them working on
 * CanvasCache's shared static state. create makes a fresh task of the same kind, and invoke
 * creates one and runs its invokeSuspend with Unit at once. Kind 0 returns the calling thread's
 * Choreographer. Kind 1 wipes the memory, pending and disk caches, kind 2 counts in-memory entries
 * and kind 3 sums the on-disk size. Kinds 4 to 7 only check the result.
 */
package unnamed;

import android.view.Choreographer;

import java.io.File;

public final class CanvasCacheTask extends SuspendLambda implements ComposeFunction22 {
    public final int kind;

    public CanvasCacheTask(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used; any kind outside 0 to 6 yields a kind-7 task, so kind 9
        // or -1 becomes 7.
        switch (this.kind) {
            case 0:
                return new CanvasCacheTask(2, 0, continuation);
            case 1:
                return new CanvasCacheTask(2, 1, continuation);
            case 2:
                return new CanvasCacheTask(2, 2, continuation);
            case 3:
                return new CanvasCacheTask(2, 3, continuation);
            case 4:
                return new CanvasCacheTask(2, 4, continuation);
            case 5:
                return new CanvasCacheTask(2, 5, continuation);
            case 6:
                return new CanvasCacheTask(2, 6, continuation);
            default:
                return new CanvasCacheTask(2, 7, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 2 and 3 return what their body produced; all others drop it and return Unit.
        switch (this.kind) {
            case 0:
                return ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                return ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((CanvasCacheTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each body first rethrows a failed result it was resumed with, so an earlier
                // failure surfaces before any cache is touched.
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
            case 1: {
                ResultKt.throwOnFailure(result);
                // Memory and pending entries are dropped before the disk files, and clearState
                // runs only after both.
                CanvasCache.memoryCache.clear();
                CanvasCache.pending.clear();
                File directory = CanvasCache.cacheDir;
                // A null cacheDir, or listFiles returning null for a missing or unreadable
                // directory, skips file deletion without error.
                if (directory != null) {
                    File[] files = directory.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            // The metadata file is skipped here and deleted in its own step below
                            // through CanvasCache.metadataFile.
                            if (!ObjectUtils.equals(file.getName(), "canvas_metadata.json")) {
                                file.delete();
                            }
                        }
                    }
                }
                File metadataFile = CanvasCache.metadataFile;
                if (metadataFile != null && metadataFile.exists()) {
                    metadataFile.delete();
                }
                File currentDirectory = CanvasCache.cacheDir;
                CanvasCache.clearState();
                Logger.INSTANCE.log("\ud83c\udfb5 CanvasCache - Cache limpiada");
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                int size = CanvasCache.memoryCache.size();
                // Returned boxed because the body's result type is Object.
                return new Integer(size);
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                File directory = CanvasCache.cacheDir;
                long totalSize = 0L;
                if (directory != null) {
                    File[] files = directory.listFiles();
                    if (files != null) {
                        int length = files.length;
                        for (; index < length; index++) {
                            File file = files[index];
                            if (!ObjectUtils.equals(file.getName(), "canvas_metadata.json")) {
                                // For example, files of 100 and 250 bytes plus
                                // canvas_metadata.json give 350; no directory or no listing gives
                                // 0.
                                totalSize = file.length() + totalSize;
                            }
                        }
                    }
                }
                return new Long(totalSize);
            }
            case 4:
                ResultKt.throwOnFailure(result);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
