package unnamed;

/** Stand-in for the owner DispatchHolder's type-14 role holds weakly; no member of it is called. */
public interface ViewOwner {
}
