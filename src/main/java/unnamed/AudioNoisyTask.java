/*
 * Runs one of two static AudioBecomingNoisyManager helpers on the manager given at construction,
 * picked by the mode number: mode 0 calls a, and every other mode, negatives included, calls b.
 * Neither field changes after construction, so each run repeats the same call on the same manager.
 */
package unnamed;

import androidx.media3.common.audio.AudioBecomingNoisyManager;

public final class AudioNoisyTask implements Runnable {
    public final int mode;
    public final AudioBecomingNoisyManager manager;

    public AudioNoisyTask(AudioBecomingNoisyManager audioBecomingNoisyManager, int i) {
        this.mode = i;
        this.manager = audioBecomingNoisyManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        AudioBecomingNoisyManager audioBecomingNoisyManager = this.manager;
        switch (i) {
            case 0:
                AudioBecomingNoisyManager.a(audioBecomingNoisyManager);
                return;
            default:
                AudioBecomingNoisyManager.b(audioBecomingNoisyManager);
                return;
        }
    }
}
