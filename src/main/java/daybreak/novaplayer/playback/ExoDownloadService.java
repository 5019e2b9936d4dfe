package daybreak.novaplayer.playback;

import android.app.Notification;
import android.content.Intent;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

import unnamed.MediaDownloader;

/**
 * The app's Media3 DownloadService: it runs the downloads of the app's MediaDownloader (its
 * DownloadManager) in the foreground, with a progress notification on the "download" channel.
 * Besides Media3's own actions it takes "RESUME_DOWNLOADS" and "PAUSE_DOWNLOADS" (the downloads
 * screen's switch), which resume or pause every download. No scheduler is used, so downloads
 * waiting for their requirements go on when the service is started again.
 */
public final class ExoDownloadService extends DownloadService {
    public static final int NOTIFICATION_ID = 1;
    public static final String CHANNEL_ID = "download";
    public static final String ACTION_RESUME = "RESUME_DOWNLOADS";
    public static final String ACTION_PAUSE = "PAUSE_DOWNLOADS";

    /** The app's downloader, injected before the service starts (as MainActivity's). */
    public MediaDownloader downloader;

    public ExoDownloadService() {
        super(NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID, R.string.download, 0);
    }

    @Override
    public void onCreate() {
        downloader = daybreak.novaplayer.App.downloads(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_RESUME.equals(action)) {
            intent.setAction(ACTION_RESUME_DOWNLOADS);
        } else if (ACTION_PAUSE.equals(action)) {
            intent.setAction(ACTION_PAUSE_DOWNLOADS);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return downloader().downloadManager;
    }

    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return downloader().downloadNotificationHelper.buildProgressNotification(this, R.drawable.download, null, null,
                downloads, notMetRequirements);
    }

    private MediaDownloader downloader() {
        if (downloader == null) {
            throw new IllegalStateException("ExoDownloadService started before its MediaDownloader was injected");
        }
        return downloader;
    }
}
