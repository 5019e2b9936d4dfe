package unnamed;

import androidx.media3.common.PlaybackParameters;

/** Callbacks under a made-up name, by kind. 2: sets the player's speed and pitch (each sanitized to 0.25..2). */
public final class il5 implements s03 {
    public final PlayerConnectionRef a;
    public final int b;

    public il5(PlayerConnectionRef holder, int kind) {
        this.a = holder;
        this.b = kind;
    }

    @Override
    public Object invoke(Object speed, Object pitch) {
        if (b != 2) {
            throw new IllegalStateException("il5 kind " + b);
        }
        a.f.setPlaybackParameters(new PlaybackParameters(EqualizerComponents.sanitizeFactor((Float) speed),
                EqualizerComponents.sanitizeFactor((Float) pitch)));
        return kotlin.Unit.INSTANCE;
    }
}
