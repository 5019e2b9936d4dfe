package unnamed;

/** The RemoteSource a TaggedWrapper of that role holds as its payload. */
public class RemoteSourceImpl implements RemoteSource {
}
