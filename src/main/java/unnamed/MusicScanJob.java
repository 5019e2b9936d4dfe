package unnamed;

import android.content.Context;

/**
 * The local music scan that FolderPickerUi.maybeLaunchScan launches (kind 3), over the context, the
 * repository, the two count states and the scanning state: LocalScan.scan on a thread of its own
 * (the database refuses the main thread), then the count found is newTotal and scanning ends.
 */
public final class MusicScanJob extends AbsentJobBody {
    public final Context context;
    public final SongRepository repository;
    public final MutableState filteredMusicCount;
    public final MutableState newTotal;
    public final MutableState isScanning;

    public MusicScanJob(Context context, SongRepository repository, MutableState filteredMusicCount, MutableState newTotal, MutableState isScanning,
            Continuation completion, int kind) {
        super(completion, kind, context, repository, filteredMusicCount, newTotal, isScanning);
        this.context = context;
        this.repository = repository;
        this.filteredMusicCount = filteredMusicCount;
        this.newTotal = newTotal;
        this.isScanning = isScanning;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new Thread(() -> {
            int count = LocalScan.scan(context, repository);
            newTotal.setValue(count);
            isScanning.setValue(Boolean.FALSE);
        }).start();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new MusicScanJob(context, repository, filteredMusicCount, newTotal, isScanning, completion, kind);
    }
}
