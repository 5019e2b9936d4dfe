package unnamed;

/**
 * Effects under a made-up name, by kind. 0: when the equalizer dialog opens, the service attaches
 * its audio effects to the player's session, so the band range is known.
 */
public final class fk6 implements s03 {
    public final int a;
    public final PlayerConnectionRef b;

    public fk6(int kind, Object continuation, PlayerConnectionRef holder) {
        this.a = kind;
        this.b = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (a != 0) {
            throw new IllegalStateException("fk6 kind " + a);
        }
        b.d.setupAudioEffects(b.f.getAudioSessionId(), false);
        return kotlin.Unit.INSTANCE;
    }
}
