/*
 * Predicate over String keys that returns true when the held Bundle has no entry for the key.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingKeyPredicate implements Action2 {
    public final int mode;
    public final Bundle bundle;

    public MissingKeyPredicate(int mode, Bundle bundle) {
        this.mode = mode;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        BaseBundle bundle = this.bundle;
        String key = (String) obj;
        boolean contains;
        // Both branches run the same check, so mode does not change the result.
        switch (mode) {
            case 0:
                // A null key throws NullPointerException here instead of being looked up.
                key.getClass();
                contains = bundle.containsKey(key);
                break;
            default:
                key.getClass();
                contains = bundle.containsKey(key);
                break;
        }
        // Example: a bundle holding only "id" gives false for "id" and true for "name".
        return !contains;
    }
}
