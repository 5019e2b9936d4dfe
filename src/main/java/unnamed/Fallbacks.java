package unnamed;

import com.google.common.base.Function;

/**
 * The fallback SwitchableHolder's Play Services module call gives when the call fails with an
 * ApiException; its body is in no file, so, as AbsentActionBody says, it logs one line and gives
 * null.
 */
public final class Fallbacks extends AbsentActionBody implements Function<Object, Object> {
    public static final Fallbacks DEFAULT = new Fallbacks(0);

    private Fallbacks(int kind) {
        super(kind);
    }

    @Override
    public Object apply(Object failure) {
        run();
        return null;
    }
}
