package unnamed;

/**
 * Callbacks under a made-up name, by kind: 25 the profiles dialog's header (a line that says what
 * it holds); 27 an artist's name (for joining the artists); 28 the system equalizer's result, which
 * needs nothing done.
 */
public final class b76 implements o03 {
    public final int a;

    public b76(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (a) {
            case 25:
                EqualizerScreens.profilesHeader((androidx.compose.foundation.lazy.LazyListScope) value);
                return kotlin.Unit.INSTANCE;
            case 27:
                return ((MetadataArtist) value).d;
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b76 kind " + a);
        }
    }
}
