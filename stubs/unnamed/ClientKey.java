package unnamed;

/** Stands for Play Services' Api.ClientKey: identifies the connected client of one API. */
public final class ClientKey {
}
