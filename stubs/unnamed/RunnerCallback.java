package unnamed;

import com.google.common.base.Function;

/**
 * The step RequestFetcher.refresh runs on the mapped fetch result with its flag holder; its body
 * is in no file: it logs one line and hands the result on unchanged.
 */
public final class RunnerCallback implements Function<Object, Object> {
    public final TaggedHolder2 runner;
    public final int kind;

    public RunnerCallback(TaggedHolder2 runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        Logger.info("RunnerCallback kind=" + kind + " " + runner.tertiary);
        return result;
    }
}
