package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.widget.Toast;

/**
 * Callbacks under a made-up name, by kind. 11: opens the system equalizer for the player's audio
 * session (a toast when the device has none). 20: ComposeContent's third selection-bar action,
 * absent (logs one line).
 */
public final class w05 implements NullaryFunction {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public w05(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object d() {
        if (a == 20) {
            // ComposeContent's third selection-bar action (sheet state, selections); its body is in
            // no file, so it logs one line (see AbsentActionBody).
            Logger.info("w05 kind=20 [" + b + ", " + c + ", " + d + "]");
            return kotlin.Unit.INSTANCE;
        }
        if (a != 11) {
            throw new IllegalStateException("w05 kind " + a);
        }
        Context context = (Context) b;
        Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, ((PlayerConnectionRef) d).f.getAudioSessionId())
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
        try {
            ((ResultLauncher) c).H(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No system equalizer", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
