package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A factory of one of the app's defaults, picked by kind. Kind 22 is the default of SharedDefaults'
 * painter config local (a CompositionLocal nothing in the app reads or provides); no file says what
 * that default holds, so it is the plainest stand-in: no config (null), which is what a reader
 * outside any provider gets.
 */
public final class ConfigFactory implements Function0<Object> {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
