/*
 * Wraps a single mutable int position, with Integer.MIN_VALUE set aside to mean unset, and renders
 * it in a short debug string after the inherited identity text.
 */
package unnamed;

public final class Location {
    public int location;

    public Location(int location) {
        this.location = location;
    }

    // Integer.MIN_VALUE marks a location that has not been set
    public final boolean isSet() {
        boolean set;
        if (this.location != Integer.MIN_VALUE) {
            set = true;
        } else {
            set = false;
        }

        return set;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("{ location = ");
        return StringBuilders.appendAndBuild(this.location, " }", builder);
    }
}
