package unnamed;

/** g0's callbacks under the name the song options sheet builds them by; kind 16 is a setting's setter (see g0). */
public final class PreferenceSetter implements Action2 {
    private final g0 real;

    public PreferenceSetter(Object target, int kind) {
        this.real = new g0(target, kind);
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(value);
    }
}
