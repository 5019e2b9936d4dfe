/*
 * Immutable value that pairs a text label with a Task. Two instances are equal when their labels
 * are equal and they hold the very same Task object.
 */
package unnamed;

public final class CustomAccessibilityAction {

    public final String label;
    public final Task action;

    public CustomAccessibilityAction(String label, Task action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction other = (CustomAccessibilityAction) obj;
        // The action is compared by identity, not equals(), so two separately built Tasks never
        // match even if they are equal.
        return ObjectEquality.areEqual(this.label, other.label) && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Identical actions give identical hashes, which keeps
        // this consistent with equals.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
