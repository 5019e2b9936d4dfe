package unnamed;

/** Stand-in for compose ui's PlatformTextInputSessionScope host: its view and starting an input session (suspends). */
public interface TextInputHost {
    android.view.View getView();

    Object startInputSession(Object session, Object continuation);
}
