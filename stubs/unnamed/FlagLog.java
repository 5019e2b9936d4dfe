package unnamed;

import android.util.Log;

import java.util.logging.Level;

/**
 * Phenotype's logger call (TaggedHolder2's flag loads called it PainterResources.log, a name that
 * stands for another class): formats the message and writes it to the Android log at the level's
 * priority, under the scope's tag.
 */
public final class FlagLog {
    private FlagLog() {
    }

    public static void log(Level level, AppComponentSnapshot scope, Throwable error, String format, Object... args) {
        String tag = scope != null ? scope.tag : "Phenotype";
        String message = args.length == 0 ? format : String.format(format, args);
        int priority = level.intValue() >= Level.SEVERE.intValue() ? Log.ERROR
                : level.intValue() >= Level.WARNING.intValue() ? Log.WARN : Log.INFO;
        Log.println(priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
