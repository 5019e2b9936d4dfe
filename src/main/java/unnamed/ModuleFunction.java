package unnamed;

import com.google.common.base.Function;

/**
 * The transform step of SwitchableHolder's Play Services module call (kind 2 over its providers);
 * its body is in no file, so, as AbsentActionBody says, it logs one line and gives null.
 */
public final class ModuleFunction extends AbsentActionBody implements Function<Object, Object> {
    public ModuleFunction(PipelineProviders providers, int kind) {
        super(kind, providers);
    }

    @Override
    public Object apply(Object input) {
        run();
        return null;
    }
}
