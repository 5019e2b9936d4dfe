/*
 * Wraps a remembered preference as a one-argument callback: invoking it writes the value through
 * the preference's setter, which launches the settings store edit, and returns Unit.
 */
package unnamed;

/** Stores a chosen value into a remembered preference (writing its value saves the setting). */
public final class PreferenceUpdater implements Callback1 {
    public final PreferenceState preference;
    public final int kind;

    public PreferenceUpdater(PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        preference.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the preference's identity and ignores kind, matching hashCode's
        // identity hash.
        return other instanceof PreferenceUpdater && ((PreferenceUpdater) other).preference == preference;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(preference);
    }
}
