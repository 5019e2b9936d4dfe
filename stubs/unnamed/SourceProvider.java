package unnamed;

/** Gives the remote source a TaggedWrapper holds (getSource). */
public interface SourceProvider {
    RemoteSource getSource();
}
