package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text shared to MainActivity (ACTION_SEND): handle keeps it until the main screen takes it. The
 * slot is a snapshot state, so the main screen recomposes when text arrives; a newer text replaces
 * one not yet taken. The main screen opens the first link in the text as a link (linkIn), and
 * searches for any other text.
 */
public final class SharedTextHandler {
    private static final Pattern LINK = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE);
    public static final MutableState<String> pending =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private SharedTextHandler() {
    }

    public static void handle(String text) {
        pending.setValue(text);
    }

    /** The text not yet taken, or null; taking it clears the slot. */
    public static synchronized String take() {
        String text = pending.getValue();
        if (text != null) {
            pending.setValue(null);
        }
        return text;
    }

    /** The first http(s) link in text, or null. */
    public static String linkIn(String text) {
        Matcher matcher = LINK.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
