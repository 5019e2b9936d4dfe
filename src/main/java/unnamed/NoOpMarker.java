package unnamed;

/**
 * A PlaybackUiUtils subclass with no fields of its own. All its instances compare equal and share
 * one constant hash code.
 */
public final class NoOpMarker extends PlaybackUiUtils {
    public NoOpMarker(int i) {
        // i only goes to the base constructor; equals ignores it, so markers built with different
        // values still compare equal.
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoOpMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
