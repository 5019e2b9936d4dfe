package unnamed;

import android.os.Bundle;

/** A back-stack entry's arguments as the callers read them: bundle() is the entry's Bundle, or null when it has none. */
public final class EntryArguments {
    private final Bundle bundle;

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return bundle;
    }
}
