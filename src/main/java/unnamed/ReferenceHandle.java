package unnamed;

/**
 * A handle on the container source that ComposeBlock kind 23's layout element refers to. The
 * handle's class is in no file; it only holds the source.
 */
public final class ReferenceHandle {
    public final ContainerSource source;

    public ReferenceHandle(ContainerSource source) {
        this.source = source;
    }
}
