package unnamed;

/** A row whose info carries the row's key, as DispatchFunction2's key functions (cases 6, 9 and its default) read it. */
public final class KeyedInfo {
    public final KeyedEntry info;

    public KeyedInfo(KeyedEntry info) {
        this.info = info;
    }
}
