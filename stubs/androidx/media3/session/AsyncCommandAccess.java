package androidx.media3.session;

/**
 * Reaches Media3 session's ConnectedControllersManager.AsyncCommand (a public interface in a
 * package-private class): a public name for it, so commands outside this package can implement it.
 */
public interface AsyncCommandAccess extends ConnectedControllersManager.AsyncCommand {
}
