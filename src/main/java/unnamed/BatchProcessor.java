package unnamed;

import java.util.List;

/** Works through what is pending in one batch: the items are gathered into a list first. */
public abstract class BatchProcessor {
    public abstract Iterable<?> pending();

    public abstract void process(List<?> batch);
}
