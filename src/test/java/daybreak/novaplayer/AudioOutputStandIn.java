package daybreak.novaplayer;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Stand-in for the device's audio output: Robolectric's AudioTrack reports what it is given as
 * played at once, so a song played out within a moment of the host's clock and the player moved on.
 * This one plays in time: the frames played follow the clock while the track plays, never past the
 * frames written.
 */
@Implements(AudioTrack.class)
public class AudioOutputStandIn extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    /** Milliseconds played before the last play(), and the clock at it (-1 while paused). */
    private long playedMs;
    private long playingSince = -1;

    @Implementation
    @Override
    protected void play() {
        super.play();
        if (playingSince < 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    @Implementation
    protected void native_pause() {
        if (playingSince >= 0) {
            playedMs += SystemClock.uptimeMillis() - playingSince;
            playingSince = -1;
        }
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        playedMs = 0;
        playingSince = playingSince < 0 ? -1 : SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long ms = playedMs + (playingSince < 0 ? 0 : SystemClock.uptimeMillis() - playingSince);
        return (int) Math.min(super.getPlaybackHeadPosition(), ms * track.getSampleRate() / 1000);
    }
}
