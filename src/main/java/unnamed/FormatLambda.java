package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The media library's joinToString transforms under another made-up name (kinds 13 and 14 of
 * v05): an artist of a library song to its name.
 */
public final class FormatLambda implements Function1 {
    private final v05 real;

    public FormatLambda(int kind) {
        this.real = new v05(kind);
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(value);
    }
}
