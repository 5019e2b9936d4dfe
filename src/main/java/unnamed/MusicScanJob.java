package unnamed;

import android.content.Context;

/**
 * The local music scan that FolderPickerUi.maybeLaunchScan launches (kind 3), over the context, the
 * repository, the two count states and the scanning state. Its body is absent from every file of
 * the first commit (see AbsentJobBody).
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
    protected AbsentJobBody copy(Continuation completion) {
        return new MusicScanJob(context, repository, filteredMusicCount, newTotal, isScanning, completion, kind);
    }
}
