package unnamed;

/** The source SourceProvider gives; its callers call no member of it. */
public interface RemoteSource {
}
