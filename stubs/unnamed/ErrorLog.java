package unnamed;

import android.util.Log;

/** Phenotype's error report of a bad flag package name (not served): writes it to the Android error log. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        Log.e("Phenotype", message);
    }
}
