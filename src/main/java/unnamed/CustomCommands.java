package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

/**
 * The custom session commands the media library offers its controllers (see
 * LibraryCallback.onCustomCommand, which runs them by action name).
 */
public final class CustomCommands {
    public static final SessionCommand FIRST = new SessionCommand("TOGGLE_LIKE", Bundle.EMPTY);
    public static final SessionCommand SECOND = new SessionCommand("TOGGLE_START_RADIO", Bundle.EMPTY);
    public static final SessionCommand THIRD = new SessionCommand("TOGGLE_LIBRARY", Bundle.EMPTY);
    public static final SessionCommand FOURTH = new SessionCommand("TOGGLE_SHUFFLE", Bundle.EMPTY);
    public static final SessionCommand FIFTH = new SessionCommand("TOGGLE_REPEAT_MODE", Bundle.EMPTY);

    private CustomCommands() {
    }
}
