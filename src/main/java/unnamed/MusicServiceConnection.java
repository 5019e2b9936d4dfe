package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.playback.MusicService;

/**
 * MainActivity's binding to the music service: once bound, the activity's player state holds a
 * PlayerConnection to the service, and what waited for it (a pending item to play, a pending
 * listen-together link) goes on. When the service goes away the connection is released and the
 * state cleared.
 */
public final class MusicServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MusicServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof MusicService.MusicBinder)) {
            return;
        }
        release();
        activity.serviceState.setValue(new PlayerConnection(((MusicService.MusicBinder) binder).getService()));
        activity.playPendingQueue();
        activity.openPendingDeepLink();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        release();
        activity.serviceState.setValue(null);
    }

    private void release() {
        Object current = activity.serviceState.getValue();
        if (current instanceof PlayerConnection) {
            ((PlayerConnection) current).dispose();
        }
    }
}
