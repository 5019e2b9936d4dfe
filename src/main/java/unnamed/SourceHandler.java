package unnamed;

/** Told the value selected for a source, by the source's name. */
public interface SourceHandler {
    void onSourceResolved(String sourceName, Object value);
}
