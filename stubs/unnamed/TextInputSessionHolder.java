package unnamed;

/** Stand-in for compose ui's platform text input session holder: the running session, or null. */
public final class TextInputSessionHolder {
    public Object session;
}
